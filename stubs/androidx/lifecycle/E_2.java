package androidx.lifecycle;

/**
 * Stand-in for AndroidX's lifecycle owner: it keeps the scope that g0_2.h gives for it.
 */
public class E_2 {
    D9.c_2 scope;
}
