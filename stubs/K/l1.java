package K;

/**
 * Stand-in for the compose UI's colour scheme, which the code only holds.
 */
public final class l1 {
}
