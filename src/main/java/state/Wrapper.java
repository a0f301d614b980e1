/*
 * Parcelled as the name string, then the state through writeFlagged, the same helper other records
 * here use for fields that may be null.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import parcels.SimpleParcelable;

/**
 * A named state, which may be absent.
 */
public record Wrapper(String name, State state) implements SimpleParcelable {
    public static final Creator<Wrapper> CREATOR = new ParcelableCreator(8);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        SimpleParcelable.writeFlagged(dest, state, flags);
    }
}
