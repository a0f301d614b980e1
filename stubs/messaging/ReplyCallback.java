package messaging;

import java.nio.ByteBuffer;

/** Stand-in for the script engine's callback for a reply. */
public interface ReplyCallback {
    void reply(ByteBuffer reply);
}
