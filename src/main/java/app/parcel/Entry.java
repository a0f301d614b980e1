/*
 * Writes an entry as one plain string with no tags. CREATOR reads that one string back, so writing
 * and reading keep the same single-field order.
 */
package app.parcel;

import android.os.Parcel;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * An entry of an EntryList: its text.
 */
public record Entry(String text) implements SimpleParcelable {
    public static final PlainCreator<Entry> CREATOR = new PlainCreator<>(
            parcel -> new Entry(parcel.readString()), Entry[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
