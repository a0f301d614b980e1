/*
 * Reads back as a new empty Target, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Target() implements SimpleParcelable {
    public static final PlainCreator<Target> CREATOR = new PlainCreator<>(parcel -> new Target(), Target[]::new);
}
