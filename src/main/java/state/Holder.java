/*
 * Wraps one Content, Empty or Pick, and writes it with writeParcelable, which records the concrete
 * class so the two kinds stay distinguishable.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import parcels.SimpleParcelable;

/**
 * Holds the content that a screen shows.
 */
public record Holder(Content content) implements SimpleParcelable {
    public static final Creator<Holder> CREATOR = new ParcelableCreator(9);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(content, flags);
    }
}
