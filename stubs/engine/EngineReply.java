package engine;

import java.nio.ByteBuffer;

/** Stand-in for the script engine's reply to an incoming message. */
public interface EngineReply {
    void reply(ByteBuffer reply);
}
