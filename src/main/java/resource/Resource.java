/*
 * Reads back as a new empty Resource, because nothing is written for it and nothing is read.
 */
package resource;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Resource() implements SimpleParcelable {
    public static final PlainCreator<Resource> CREATOR = new PlainCreator<>(parcel -> new Resource(), Resource[]::new);
}
