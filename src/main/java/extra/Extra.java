/*
 * Reads back as a new empty Extra, because nothing is written for it and nothing is read.
 */
package extra;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Extra() implements SimpleParcelable {
    public static final PlainCreator<Extra> CREATOR = new PlainCreator<>(parcel -> new Extra(), Extra[]::new);
}
