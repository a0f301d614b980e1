package b0;

/**
 * Stand-in for the compose UI's interaction source, which the code only holds.
 */
public final class i_2 {
}
