/*
 * Writes the fields in a fixed order: header inline, a flagged option, the first set, name, a
 * flagged status message, text, extra and the second set. Header must be non-null because its
 * writeToParcel is called directly, while option and statusMessage go through writeFlagged so they
 * may be null.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import core.Header;
import java.util.Set;
import parcels.ParcelSets;

import parcels.SimpleParcelable;

/**
 * A state: its header, option, first set, name, status message, text, extra and second set.
 */
public record State(
        Header header, Option option, Set<String> firstSet, String name,
        StatusMessage statusMessage, String text, String extra, Set<String> secondSet) implements SimpleParcelable {
    public static final Creator<State> CREATOR = new ParcelableCreator(12);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        header.writeToParcel(dest, flags);
        SimpleParcelable.writeFlagged(dest, option, flags);
        ParcelSets.writeSet(dest, firstSet);
        dest.writeString(name);
        SimpleParcelable.writeFlagged(dest, statusMessage, flags);
        dest.writeString(text);
        dest.writeString(extra);
        ParcelSets.writeSet(dest, secondSet);
    }
}
