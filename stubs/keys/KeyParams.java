package keys;

/**
 * Stand-in for the crypto library's base key parameter class: it keeps the parameters and whether
 * the key is private.
 */
public class KeyParams {
    public final Object params;
    public final boolean isPrivate;

    public KeyParams(Object params, boolean isPrivate) {
        this.params = params;
        this.isPrivate = isPrivate;
    }
}
