package app.crypto.params;

public final class PublicKeyParts extends Ba.c_2 {
  public final byte[] head;
  public final byte[] tail;

  public PublicKeyParts(ParamSet paramSet, byte[] encoded) {
    super(paramSet, false);
    // the first 32 bytes form the head, the remainder the tail
    this.head = Va.d_2.f(encoded, 0, 32);
    this.tail = Va.d_2.f(encoded, this.head.length, encoded.length);
  }
}
