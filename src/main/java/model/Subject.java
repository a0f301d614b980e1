/*
 * Reads back as a new empty Subject, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Subject() implements SimpleParcelable {
    public static final PlainCreator<Subject> CREATOR = new PlainCreator<>(parcel -> new Subject(), Subject[]::new);
}
