/*
 * Reads back as a new empty Reference, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Reference() implements SimpleParcelable {
    public static final PlainCreator<Reference> CREATOR = new PlainCreator<>(parcel -> new Reference(), Reference[]::new);
}
