/*
 * A parcelable with no fields. CREATOR ignores the parcel and returns a new, empty Metadata.
 */
package core;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Metadata() implements SimpleParcelable {
    public static final PlainCreator<Metadata> CREATOR = new PlainCreator<>(parcel -> new Metadata(), Metadata[]::new);
}
