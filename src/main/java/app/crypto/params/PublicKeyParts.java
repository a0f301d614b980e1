package app.crypto.params;

import org.bouncycastle.util.Arrays;

public final class PublicKeyParts extends Ba.c_2 {
  public final byte[] head;
  public final byte[] tail;

  public PublicKeyParts(ParamSet paramSet, byte[] encoded) {
    super(paramSet, false);
    // the first 32 bytes form the head, the remainder the tail
    this.head = Arrays.copyOfRange(encoded, 0, 32);
    this.tail = Arrays.copyOfRange(encoded, this.head.length, encoded.length);
  }
}
