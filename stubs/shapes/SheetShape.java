package shapes;

/**
 * Stand-in for the compose UI's rounded sheet shape; shapes with equal corners are equal.
 */
public record SheetShape(float cornerRadius) {
}
