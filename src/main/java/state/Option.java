/*
 * Parcelled as name, metadata, text, then flag; the nullable Boolean needs its own encoding
 * because writeInt cannot carry null.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import core.Metadata;

import parcels.SimpleParcelable;

/**
 * An option: its name, metadata, text and flag, each of which may be absent.
 */
public record Option(
        String name, Metadata metadata, String text, Boolean flag) implements SimpleParcelable {
    public static final Creator<Option> CREATOR = new ParcelableCreator(7);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        SimpleParcelable.writeFlagged(dest, metadata, flags);
        dest.writeString(text);
        // Presence marker: 0 means null and nothing follows, so a null flag takes one int and a
        // set flag two.
        dest.writeInt(flag == null ? 0 : 1);
        if (flag != null) {
            dest.writeInt(flag ? 1 : 0);
        }
    }
}
