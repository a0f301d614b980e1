package C;

/**
 * Stand-in for the compose UI's lazy list state, which the code only holds.
 */
public final class J_2 {
}
