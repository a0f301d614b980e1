package app;

import A5.w_2;

import K.l1;

import d8.J0_2;

/**
 * Stands in for three composable restart lambdas, and the constructor used fixes variant: the
 * first constructor sets 2, the others set 0 and 1. The fields are shared across variants, so one
 * field holds different types depending on the variant. d must cast the fields back and pass them
 * in the order each target expects.
 */
public final class SwitchBiFunction implements l9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final l9.c_2 callback;
    public final X8.e_2 extra;
    public final int changedFlags;

    public SwitchBiFunction(B.A_2 first, K1.j_2 second, l1 third, Y.h fourth, l9.c_2 callback, l9.c_2 extra,
            int changedFlags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The low bit is set on the stored flags before they are passed on. changedArg
                    // is only unboxed and its value is discarded, so a null there throws.
                    int flags = P.d_2.U(changedFlags | 1);
                    android.support.v4.media.session.b_2.c((d6.e_2) this.first, (w_2) second, (C.J_2) third,
                            this.callback, (l9.c_2) this.extra, (l9.a_2) fourth, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(changedFlags | 1);
                    X.b_2 content = (X.b_2) this.extra;
                    J0_2.n(this.callback, (String) this.first, (g6.s_2) second, (l9.a_2) fourth, (b0.i_2) third,
                            content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(changedFlags | 1);
                    l9.c_2 onChange = this.callback;
                    l9.c_2 secondCallback = (l9.c_2) this.extra;
                    Y8.m_2.p((B.A_2) this.first, (K1.j_2) second, (l1) third, (Y.h) fourth, onChange, secondCallback,
                            composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public SwitchBiFunction(d6.e_2 first, w_2 second, C.J_2 third, l9.c_2 callback, l9.c_2 extra, l9.a_2 fourth,
            int changedFlags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the field order. Each argument is stored in the field that
     * d reads for variant 1.
     */
    public SwitchBiFunction(l9.c_2 callback, String first, g6.s_2 second, l9.a_2 fourth, b0.i_2 third, X.b_2 extra,
            int changedFlags) {
        variant = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
