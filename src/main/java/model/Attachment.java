/*
 * Reads back as a new empty Attachment, because nothing is written for it and nothing is read.
 */
package model;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record Attachment() implements SimpleParcelable {
    public static final PlainCreator<Attachment> CREATOR = new PlainCreator<>(parcel -> new Attachment(), Attachment[]::new);
}
