/*
 * Holds a view model, an activity, a result and a continuation as a two-argument function whose
 * invoke returns Unit.
 */
package p7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task that handles an address result: keeps what it is given; its body is not shown. */
public record c_2(n8.p_2 viewModel, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, r_2 result, kotlin.coroutines.Continuation completion) implements Function2 {
    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
