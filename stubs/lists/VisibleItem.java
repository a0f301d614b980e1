package lists;

/** Stand-in for the compose UI's visible lazy list item. */
public record VisibleItem(int index, int offset, int sizeWithSpacing) {
}
