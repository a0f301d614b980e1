/*
 * Reads back as a new empty Settings, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Settings() implements SimpleParcelable {
    public static final PlainCreator<Settings> CREATOR = new PlainCreator<>(parcel -> new Settings(), Settings[]::new);
}
