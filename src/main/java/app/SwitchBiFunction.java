package app;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import A5.w_2;

import K.l1;

import d8.J0_2;

/**
 * Stands in for three composable restart lambdas, and the constructor used fixes variant: the
 * first constructor sets 2, the others set 0 and 1. The fields are shared across variants, so one
 * field holds different types depending on the variant. invoke must cast the fields back and pass them
 * in the order each target expects.
 */
public final class SwitchBiFunction implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 callback;
    public final Function extra;
    public final int changedFlags;

    public SwitchBiFunction(B.A_2 first, K1.j_2 second, l1 third, Y.h fourth, Function1 callback, Function1 extra,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The low bit is set on the stored flags before they are passed on. changedArg
                    // is only unboxed and its value is discarded, so a null there throws.
                    int flags = P.d_2.U(changedFlags | 1);
                    android.support.v4.media.session.b_2.c((d6.e_2) this.first, (w_2) second, (C.J_2) third,
                            this.callback, (Function1) this.extra, (Function0) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(changedFlags | 1);
                    X.b_2 content = (X.b_2) this.extra;
                    J0_2.n(this.callback, (String) this.first, (g6.s_2) second, (Function0) fourth, (b0.i_2) third,
                            content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(changedFlags | 1);
                    Function1 onChange = this.callback;
                    Function1 secondCallback = (Function1) this.extra;
                    Y8.m_2.p((B.A_2) this.first, (K1.j_2) second, (l1) third, (Y.h) fourth, onChange, secondCallback,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public SwitchBiFunction(d6.e_2 first, w_2 second, C.J_2 third, Function1 callback, Function1 extra, Function0 fourth,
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
     * invoke reads for variant 1.
     */
    public SwitchBiFunction(Function1 callback, String first, g6.s_2 second, Function0 fourth, b0.i_2 third, X.b_2 extra,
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
