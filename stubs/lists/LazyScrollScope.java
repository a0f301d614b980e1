package lists;

/** Stand-in for the compose UI's lazy list scroll scope. */
public record LazyScrollScope(LayoutInfo layoutInfo, int firstVisibleIndex, int firstVisibleOffset) {
}
