package state;

import parcels.SimpleParcelable;

/**
 * The common type of what a Holder holds: Empty or Pick.
 */
public interface Content extends SimpleParcelable {
}
