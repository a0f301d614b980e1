package o7;

/** A card brand acceptance. */
public abstract class o0_2 {
}
