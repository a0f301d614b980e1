package x7;

/** A payment selection. */
public abstract class x_2 {
}
