package I6;

/** The form's arguments. */
public record m_2(L6.u3_2 configValue, o7.j0_2 surface, boolean first, boolean second, java.util.List items, b8.b_2 mode,
        String configName, Object h, Object i, java.util.List j, java.util.List k, j_2 flags, boolean m, Object n, o_2 options, Object p,
        Object q, Object r, boolean s, s_2 acceptance) {
}
