/*
 * Orders form specs by a fixed rank for each type. Unlisted specs rank 0, name through address
 * rank 1 to 4, and mandates and notices rank 5.
 */
package ordering;

import java.util.Comparator;
import specs.*;

/**
 * Ranks specs: the form's own items first, then name, email, phone and address, then mandates and
 * notices.
 */
public record SpecComparator(int variant) implements Comparator<FormItemSpec> {
    @Override
    public int compare(FormItemSpec first, FormItemSpec second) {
        // Equal ranks compare as 0, so a stable sort such as List.sort keeps their given order.
        // For example, a SepaMandateSpec and a MerchantNoticeSpec both rank 5 and stay in the
        // order given.
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(FormItemSpec spec) {
        if (spec instanceof NameSpec) {
            return 1;
        } else if (spec instanceof EmailSpec) {
            return 2;
        } else if (spec instanceof PhoneSpec) {
            return 3;
        } else if (spec instanceof AddressSpec) {
            return 4;
        } else if (spec instanceof SepaMandateSpec || spec instanceof MerchantMandateSpec || spec instanceof MerchantNoticeSpec) {
            return 5;
        }
        // Every spec type not listed above falls here, and so it sorts before NameSpec.
        return 0;
    }
}
