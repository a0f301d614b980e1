package specs;

import elements.FieldIdentifier;
import java.util.List;

/** A form item spec. */
public record DropdownSpec(FieldIdentifier identifier, io.sentry.clientreport.a_2 label, List<DropdownItem> items) implements FormItemSpec {
}
