/*
 * A stateless Content used through the shared INSTANCE; it has no fields, so its whole parcel form
 * is a single fixed int.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

/**
 * The content when there is nothing to show.
 */
public final class Empty implements Content {
    public static final Empty INSTANCE = new Empty();
    public static final Creator<Empty> CREATOR = new ParcelableCreator(13);

    /**
     * A singleton writes only the int that its reader skips.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
