/*
 * Six fixed ParamSet constants each carry a single size, from 897 up to 1847, and the public
 * constructor also accepts any other int.
 */
package app.crypto.params;

public final class ParamSet {
  public static final ParamSet small = new ParamSet(897);
  public static final ParamSet medium = new ParamSet(1039);
  public static final ParamSet large = new ParamSet(1184);
  public static final ParamSet extraLarge = new ParamSet(1349);
  public static final ParamSet huge = new ParamSet(1455);
  public static final ParamSet maximum = new ParamSet(1847);

  public final int size;

  public ParamSet(int size) {
    this.size = size;
  }
}
