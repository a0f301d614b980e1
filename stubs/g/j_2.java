package g;

/** Stand-in for AndroidX's activity result registry owner. */
public final class j_2 {
    public final ResultRegistry registry = new ResultRegistry();

    public ResultRegistry j() {
        return registry;
    }
}
