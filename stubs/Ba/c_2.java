package Ba;

/**
 * The crypto library's base key parameter class under its second name; it hands on to KeyParams.
 */
public class c_2 extends keys.KeyParams {
    public c_2(Object params, boolean isPrivate) {
        super(params, isPrivate);
    }
}
