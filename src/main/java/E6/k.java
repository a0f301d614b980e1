package E6;

/** An item type whose click runs its action. */
public final class k implements A6.a_2 {
}
