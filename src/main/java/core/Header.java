/*
 * A parcelable with no fields. CREATOR ignores the parcel and returns a new, empty Header.
 */
package core;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Header() implements SimpleParcelable {
    public static final PlainCreator<Header> CREATOR = new PlainCreator<>(parcel -> new Header(), Header[]::new);
}
