/*
 * Decides for one placeholder field whether the form collects it, and if so builds its spec. The
 * override list wins; otherwise the billing configuration's mode for that field decides. The spec
 * type follows the field kind.
 */
package common;

import billing.AddressMode;
import billing.BillingConfiguration;
import billing.FieldMode;
import elements.FieldIdentifier;
import java.util.List;
import specs.*;

/** Builds the specs of the fields that a form holds a place for. */
public final class SpecFactory {
    /**
     * The field's spec when it is among the overrides or the configuration always collects it,
     * else null.
     */
    public static FormItemSpec specForPlaceholder(PlaceholderField field, List<PlaceholderField> overrides, boolean flag,
            BillingConfiguration configuration) {
        // Overrides short-circuit the switch, so Email with email mode Never is still built when
        // Email is listed. SepaMandate is built only through the override list.
        boolean collected = overrides.contains(field) || switch (field) {
            case Name -> configuration.name() == FieldMode.Always;
            case Email -> configuration.email() == FieldMode.Always;
            case Phone -> configuration.phone() == FieldMode.Always;
            // Both address kinds need AddressMode.Full; Automatic and Never give null.
            case BillingAddress, PartialBillingAddress -> configuration.address() == AddressMode.Full;
            case SepaMandate -> false;
        };
        if (!collected) {
            return null;
        }
        // generic is given the enum constant's name, for example "Email" for Email.
        FieldIdentifier identifier = FieldIdentifier.generic(field.name());
        // Both switches have no default, so each must list every PlaceholderField constant to
        // compile.
        return switch (field) {
            case Name -> new NameSpec(new SimpleTextSpec(identifier));
            case Email -> new EmailSpec(identifier);
            case Phone -> new PhoneSpec(identifier);
            case BillingAddress, PartialBillingAddress -> new AddressSpec(identifier);
            case SepaMandate -> new SepaMandateSpec(new MerchantTextSpec(identifier, 0));
        };
    }
}
