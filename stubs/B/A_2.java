package B;

/**
 * Stand-in for the compose UI's layout modifier, which the code only holds.
 */
public final class A_2 {
}
