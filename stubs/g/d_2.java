package g;

/** Stand-in for AndroidX's host activity launcher, which the code only holds. */
public final class d_2 {
}
