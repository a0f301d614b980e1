package I1;

/** Stand-in for AndroidX's saved state handle, which the code only holds. */
public final class a_2 {
}
