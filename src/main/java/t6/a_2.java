/*
 * Immutable bundle of a configuration and five providers, stored as given. SwitchFunctionTest
 * builds one from InstanceFactory providers, passes it to case 3 and checks the resulting view
 * model.
 */
package t6;

/** The form's component: its configuration a and the providers of its parts. */
public final class a_2 {
    public final n6.z_2 a;
    public final javax.inject.Provider x;
    public final javax.inject.Provider y;
    public final javax.inject.Provider N;
    public final javax.inject.Provider z;
    public final javax.inject.Provider n;

    public a_2(n6.z_2 a, javax.inject.Provider x, javax.inject.Provider y, javax.inject.Provider N, javax.inject.Provider z, javax.inject.Provider n) {
        this.a = a;
        this.x = x;
        this.y = y;
        this.N = N;
        this.z = z;
        this.n = n;
    }
}
