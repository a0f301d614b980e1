package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Stand-in for the script engine's UTF-8 text codec. */
public final class TextCodec {
    public static final TextCodec INSTANCE = new TextCodec();

    public String decode(ByteBuffer buffer) {
        return buffer == null ? null : StandardCharsets.UTF_8.decode(buffer.duplicate()).toString();
    }
}
