package lists;

/** Stand-in for the compose UI's lazy list layout info. */
public record LayoutInfo(java.util.List<VisibleItem> visibleItems, int spacing) {
}
