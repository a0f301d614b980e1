package app.crypto.params;

import org.bouncycastle.util.Arrays;

public final class FullSecretKey extends Ba.c_2 {
  public final byte[] partOne;
  public final byte[] partThree;
  public final byte[] partTwo;
  public final byte[] partFour;
  public final byte[] partFive;

  /**
   * Takes a KeyType, not a ParamSet. Passes true to the superclass,
   * and each of the five parts goes through Arrays.clone on the way in and out.
   */
  public FullSecretKey(KeyType keyType, byte[] partOne, byte[] partTwo, byte[] partThree, byte[] partFour, byte[] partFive) {
    super(keyType, true);
    this.partOne = Arrays.clone(partOne);
    this.partTwo = Arrays.clone(partTwo);
    this.partThree = Arrays.clone(partThree);
    this.partFour = Arrays.clone(partFour);
    this.partFive = Arrays.clone(partFive);
  }

  public final byte[] getPartOne() {
    return Arrays.clone(this.partOne);
  }

  public final byte[] getPartTwo() {
    return Arrays.clone(this.partTwo);
  }

  public final byte[] getPartFive() {
    return Arrays.clone(this.partFive);
  }

  public final byte[] getPartThree() {
    return Arrays.clone(this.partThree);
  }

  public final byte[] getPartFour() {
    return Arrays.clone(this.partFour);
  }
}
