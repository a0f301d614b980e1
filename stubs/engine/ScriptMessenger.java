package engine;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import messaging.IncomingHandler;
import messaging.QueueOptions;
import messaging.ReplyCallback;
import tasks.TaskQueue;

/**
 * Stand-in for the script engine's messenger: it keeps one handler a channel and delivers the data
 * sent on the channel to it, with the callback as its reply.
 */
public final class ScriptMessenger {
    public final Map<String, IncomingHandler> handlers = new ConcurrentHashMap<>();

    public void dispatch(String channel, IncomingHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * With no handler on the channel, the callback gets a null reply.
     */
    public void sendData(String channel, ByteBuffer message, ReplyCallback callback) {
        IncomingHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.handleBuffer(message, callback == null ? null : callback::reply);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    public TaskQueue resolve(QueueOptions options) {
        return new TaskQueue(options);
    }
}
