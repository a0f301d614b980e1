/*
 * Reads back as a new empty Options, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Options() implements SimpleParcelable {
    public static final PlainCreator<Options> CREATOR = new PlainCreator<>(parcel -> new Options(), Options[]::new);
}
