/*
 * Reads back as a new empty Setting, because nothing is written for it and nothing is read.
 */
package settings;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Setting() implements SimpleParcelable {
    public static final PlainCreator<Setting> CREATOR = new PlainCreator<>(parcel -> new Setting(), Setting[]::new);
}
