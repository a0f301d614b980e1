/*
 * Parcelled as the status name followed by the text; status must be non-null because its writer is
 * called directly, while text may be null.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import parcels.SimpleParcelable;

/**
 * A status with its message.
 */
public record StatusMessage(Status status, String text) implements SimpleParcelable {
    public static final Creator<StatusMessage> CREATOR = new ParcelableCreator(10);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        status.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
