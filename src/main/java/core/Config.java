/*
 * A parcelable with no fields. CREATOR ignores the parcel and returns a new, empty Config.
 */
package core;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Config() implements SimpleParcelable {
    public static final PlainCreator<Config> CREATOR = new PlainCreator<>(parcel -> new Config(), Config[]::new);
}
