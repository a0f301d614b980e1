package messaging;

import java.nio.ByteBuffer;

/** Stand-in for the script engine's handler of incoming messages. */
public interface IncomingHandler {
    void handleBuffer(ByteBuffer buffer, engine.EngineReply reply);
}
