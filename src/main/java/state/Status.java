/*
 * The written value is the constant's name(), not its ordinal, so reordering constants keeps old
 * parcels readable but renaming one does not.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import parcels.SimpleParcelable;

/**
 * Parcelled by its name; the code names no constant, so these are plain ones.
 */
public enum Status implements SimpleParcelable {
    PENDING, SUCCEEDED, FAILED;

    public static final Creator<Status> CREATOR = new ParcelableCreator(11);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
