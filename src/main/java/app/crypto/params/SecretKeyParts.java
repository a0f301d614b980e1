package app.crypto.params;

public final class SecretKeyParts extends Ba.c_2 {
  public final byte[] first;
  public final byte[] fourth;
  public final byte[] second;
  public final byte[] third;

  /**
   * Passes true to the superclass, as FullSecretKey does. Every part goes through Va.d_2.b when
   * stored and again when read.
   */
  public SecretKeyParts(ParamSet paramSet, byte[] first, byte[] second, byte[] third, byte[] fourth) {
    super(paramSet, true);
    this.first = Va.d_2.b(first);
    this.second = Va.d_2.b(second);
    this.third = Va.d_2.b(third);
    this.fourth = Va.d_2.b(fourth);
  }

  public final byte[] getFirst() {
    return Va.d_2.b(this.first);
  }

  public final byte[] getFourth() {
    return Va.d_2.b(this.fourth);
  }

  public final byte[] getSecond() {
    return Va.d_2.b(this.second);
  }

  public final byte[] getThird() {
    return Va.d_2.b(this.third);
  }
}
