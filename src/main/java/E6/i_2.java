package E6;

/** An item type whose click runs its action. */
public final class i_2 implements A6.a_2 {
}
