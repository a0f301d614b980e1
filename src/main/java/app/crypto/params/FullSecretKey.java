package app.crypto.params;

public final class FullSecretKey extends Ba.c_2 {
  public final byte[] partOne;
  public final byte[] partThree;
  public final byte[] partTwo;
  public final byte[] partFour;
  public final byte[] partFive;

  /**
   * Takes a KeyType, not a ParamSet, despite the parameter name. Passes true to the superclass,
   * and each of the five parts goes through Va.d_2.b on the way in and out.
   */
  public FullSecretKey(KeyType paramSet, byte[] partOne, byte[] partTwo, byte[] partThree, byte[] partFour, byte[] partFive) {
    super(paramSet, true);
    this.partOne = Va.d_2.b(partOne);
    this.partTwo = Va.d_2.b(partTwo);
    this.partThree = Va.d_2.b(partThree);
    this.partFour = Va.d_2.b(partFour);
    this.partFive = Va.d_2.b(partFive);
  }

  public final byte[] getPartOne() {
    return Va.d_2.b(this.partOne);
  }

  public final byte[] getPartTwo() {
    return Va.d_2.b(this.partTwo);
  }

  public final byte[] getPartFive() {
    return Va.d_2.b(this.partFive);
  }

  public final byte[] getPartThree() {
    return Va.d_2.b(this.partThree);
  }

  public final byte[] getPartFour() {
    return Va.d_2.b(this.partFour);
  }
}
