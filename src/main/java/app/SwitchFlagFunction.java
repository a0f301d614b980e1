/*
 * Packs four restart bodies into one two-argument function. invoke casts the first argument to the
 * composer type and checks that the second is an Integer. It then passes the fields, cast for the
 * chosen variant, and a flag value to one static target, and returns Unit. One field can hold
 * different types in different variants: third is a Function0 in variants 0, 1 and the default,
 * but a String in variant 2. The constructor and invoke must therefore agree on variant, or the
 * casts throw ClassCastException.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X5.e2_2;

import java.util.Set;

/**
 * Four composable restart bodies share these fields, and variant picks which one invoke calls. The
 * general constructor takes variant explicitly, and any value other than 0, 1 or 2 runs the
 * default body. The two specialised constructors fix variant at 1 and 2.
 */
public final class SwitchFlagFunction implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * firstFlag and secondFlag are the only fields whose type is the same in every variant, and
     * every branch passes both.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;

    /**
     * No constructor stores changedFlags, and invoke passes a fixed value for each variant instead.
     */
    public SwitchFlagFunction(Object first, Function1 second, boolean firstFlag, boolean secondFlag, Function0 third,
            Object fourth, int changedFlags, int variant) {
        // The caller picks the variant here, so first through fourth must already have the types
        // that variant's branch casts them to.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast on the line above throws ClassCastException if changedArg is not an
                    // Integer; its value is never read, and the literal passed here is 1.
                    int flags = P.d_2.U(1);
                    Function0 onClick = (Function0) this.third;
                    Set items = (Set) this.fourth;
                    // The fields are not passed in field order: third and fourth go fifth and
                    // sixth, after the two booleans.
                    android.support.v4.media.session.b_2.j((String) this.first, (Function1) this.second, this.firstFlag,
                            this.secondFlag, onClick, items, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This variant passes the literal 4097, while the other three variants pass 1.
                    int flags = P.d_2.U(4097);
                    e2_2 state = (e2_2) this.fourth;
                    boolean firstFlag = this.firstFlag;
                    boolean secondFlag = this.secondFlag;
                    // third is passed ahead of first, which is the order of this variant's
                    // constructor parameters.
                    o9.a_2.Y((Function0) this.third, (Function0) this.first, (d6.e_2) this.second, state, firstFlag,
                            secondFlag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(1);
                    X.b_2 content = (X.b_2) this.second;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    // Both booleans lead here, and the three strings follow in the order first,
                    // third, fourth.
                    android.support.v4.media.session.b_2.u(this.firstFlag, this.secondFlag, content,
                            (String) this.first, thirdText, fourthText, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = P.d_2.U(1);
                    Function0 firstAction = (Function0) this.third;
                    Function0 secondAction = (Function0) this.fourth;
                    // Any variant other than 0, 1 or 2 reaches this branch, so first must be a
                    // P5.p_2 and third and fourth must be Function0.
                    p0.c_2.W((P5.p_2) this.first, (Function1) this.second, this.firstFlag, this.secondFlag, firstAction,
                            secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments are stored by name, not by position, so each lands where invoke reads it for variant 1.
     */
    public SwitchFlagFunction(Function0 third, Function0 first, d6.e_2 second, e2_2 fourth, boolean firstFlag,
            boolean secondFlag, int changedFlags) {
        variant = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public SwitchFlagFunction(boolean firstFlag, boolean secondFlag, X.b_2 second, String first, String third,
            String fourth, int changedFlags) {
        variant = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
