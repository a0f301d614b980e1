/*
 * Its fields start at 0 and null until callers set them one by one.
 */
package specs;

import java.util.List;

/** The configuration of a dropdown, set field by field. */
public final class DropdownConfig {
    public int labelRes;
    public List<DropdownItem> items;
    public List<String> apiValues;
    public List<String> displayValues;
}
