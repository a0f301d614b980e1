/*
 * Parcels the step it shows with writeParcelable, so any Payload type is written with its class
 * name and can be read back.
 */
package screen;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;

import parcels.SimpleParcelable;

/**
 * The screen's arguments: the step that it shows.
 */
public record Args(Payload payload) implements SimpleParcelable {
    public static final Creator<Args> CREATOR = new ParcelableCreator(16);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(payload, flags);
    }
}
