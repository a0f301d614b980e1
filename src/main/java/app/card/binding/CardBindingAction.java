/*
 * Acts as a two-argument Kotlin function whose behaviour is fixed at construction by kind, with
 * target holding the object the chosen branch needs. Kind 0 turns a search over a CharSequence
 * into a Pair or null. Kinds 1 to 3 copy a string from the target into the second argument when it
 * differs. Kinds 2 to 4 call y9.z_2.t, and any other kind calls F_2.b.
 */
package app.card.binding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.E_2;
import androidx.lifecycle.g0_2;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.card.binding.n_2;

import x8.K_2;
import x8.N;
import x8.X_2;
import x8.f0_2;
import x8.m0_2;

import y6.F_2;

public final class CardBindingAction implements Function2 {
    /**
     * Its runtime type must match the cast in the branch that kind selects, such as a char[] for
     * kind 0, or invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    /**
     * Any kind outside 0 to 4 reaches the default branch, which then needs target to be an
     * Integer.
     */
    public CardBindingAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object kt, Object n) {
        Unit unit = Unit.INSTANCE;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                CharSequence sequence = (CharSequence) kt;
                int currentIndex = (Integer) n;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int index = n_2.m0(sequence, (char[]) target, currentIndex, false);
                // A negative index from n_2.m0 gives null. Otherwise an index of 4, say, gives the
                // Pair (4, 1).
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            case 1: {
                E_2 owner = (E_2) kt;
                m0_2 viewModel = (m0_2) n;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                x8.t_2 view = (x8.t_2) target;
                String value = view.y;
                // The update is skipped when the target holds null or the same string as q, so g
                // runs only on a change.
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.g(view.y);
                }
                return unit;
            }
            case 2: {
                E_2 owner = (E_2) kt;
                m0_2 viewModel = (m0_2) n;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                N widget = (N) target;
                String value = widget.L;
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.g(widget.L);
                }
                // Unlike kind 1, kind 2 also hands the owner, viewModel.p and the widget to
                // y9.z_2.t after the sync.
                y9.z_2.t(g0_2.h(owner), null, new K_2(owner, viewModel.p, null, widget), 3);
                return unit;
            }
            case 3: {
                E_2 owner = (E_2) kt;
                m0_2 viewModel = (m0_2) n;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardMultilineWidget widget = (CardMultilineWidget) target;
                String value = widget.G;
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.g(widget.G);
                }
                y9.z_2.t(g0_2.h(owner), null, new X_2(owner, viewModel.p, null, widget), 3);
                return unit;
            }
            // Kind 4 does no string sync and only hands the CardNumberEditText to y9.z_2.t.
            case 4: {
                E_2 owner = (E_2) kt;
                m0_2 viewModel = (m0_2) n;
                // static read kept from the original; the value is not used
                int ignored = CardNumberEditText.a0;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                y9.z_2.t(g0_2.h(owner), null, new f0_2(owner, viewModel.p, null, (CardNumberEditText) target), 3);
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) kt;
                ((Integer) n).intValue();
                F_2.b((Integer) target, composer, P.d_2.U(1));
                return unit;
            }
        }
    }

    /**
     * The second parameter is ignored and kind is always 5, so invoke takes the default branch
     * with this Integer.
     */
    public CardBindingAction(Integer target, int i) {
        this.kind = 5;
        this.target = target;
    }
}
