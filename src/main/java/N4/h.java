package N4;

/** The configuration's logging options. */
public record h(boolean first, g_2 level, boolean second) {
}
