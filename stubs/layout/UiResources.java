package layout;

/**
 * Stand-in for the compose UI's resources, which the code only holds.
 */
public final class UiResources {
}
