package app.crypto.params;

import org.bouncycastle.util.Arrays;

public final class SecretKeyParts extends Ba.c_2 {
  public final byte[] first;
  public final byte[] fourth;
  public final byte[] second;
  public final byte[] third;

  /**
   * Passes true to the superclass, as FullSecretKey does. Every part goes through Arrays.clone when
   * stored and again when read.
   */
  public SecretKeyParts(ParamSet paramSet, byte[] first, byte[] second, byte[] third, byte[] fourth) {
    super(paramSet, true);
    this.first = Arrays.clone(first);
    this.second = Arrays.clone(second);
    this.third = Arrays.clone(third);
    this.fourth = Arrays.clone(fourth);
  }

  public final byte[] getFirst() {
    return Arrays.clone(this.first);
  }

  public final byte[] getFourth() {
    return Arrays.clone(this.fourth);
  }

  public final byte[] getSecond() {
    return Arrays.clone(this.second);
  }

  public final byte[] getThird() {
    return Arrays.clone(this.third);
  }
}
