package t6;

/** The form's component: its configuration a and the providers of its parts. */
public final class a_2 {
    public final n6.z_2 a;
    public final inject.InstanceSource x;
    public final inject.InstanceSource y;
    public final inject.InstanceSource N;
    public final inject.InstanceSource z;
    public final inject.InstanceSource n;

    public a_2(n6.z_2 a, inject.InstanceSource x, inject.InstanceSource y, inject.InstanceSource N, inject.InstanceSource z, inject.InstanceSource n) {
        this.a = a;
        this.x = x;
        this.y = y;
        this.N = N;
        this.z = z;
        this.n = n;
    }
}
