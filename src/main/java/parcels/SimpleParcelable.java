/*
 * Gives default Parcelable methods that report no file descriptors and write nothing, plus helpers
 * that write an optional value behind an int flag.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with no file descriptors; one with no parts of its own writes nothing.
 */
public interface SimpleParcelable extends Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Writes a presence flag, then the value's own parts when it is there.
     */
    static void writeFlagged(Parcel dest, Parcelable value, int flags) {
        // A reader must read this int first: 0 means null and nothing follows, while 1 means the
        // value's parts follow.
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    /**
     * Writes a presence flag, then the constant's name when it is there.
     */
    static void writeFlaggedName(Parcel dest, Enum value) {
        // The name is written rather than the ordinal, so reading back must look the constant up
        // by that same name.
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeString(value.name());
        }
    }
}
