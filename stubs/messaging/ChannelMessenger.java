package messaging;

import java.nio.ByteBuffer;

/** Stand-in for the script engine's messenger over named channels. */
public interface ChannelMessenger {
    void dispatch(String channel, IncomingHandler handler, tasks.TaskQueue taskQueue);

    void sendData(String channel, ByteBuffer message, ReplyCallback callback);

    tasks.TaskQueue resolve(QueueOptions options);

    void sendRequest(String channel, IncomingHandler handler);
}
