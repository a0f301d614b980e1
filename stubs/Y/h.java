package Y;

/**
 * Stand-in for the compose UI's modifier, which the code only holds.
 */
public final class h {
}
