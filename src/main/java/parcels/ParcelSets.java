/*
 * Reads and writes string sets in a parcel as a count followed by each element.
 */
package parcels;

import android.os.Parcel;

import java.util.Set;

/**
 * Reads the counted sets of a parcel.
 */
public final class ParcelSets {
    /**
     * Reads the next element, a string, into the set and gives the index after step more.
     */
    public static int readIntoSet(Parcel parcel, Set set, int index, int step) {
        // Reads one string per call while the caller loops; for example, index 2 with step 1 gives
        // 3.
        set.add(parcel.readString());
        return index + step;
    }

    /**
     * Writes a set as ParcelableCreator reads it: the count, then each element.
     */
    public static void writeSet(Parcel parcel, Set<String> set) {
        // The count goes first so a reader knows how many strings follow; an empty set writes only
        // 0.
        parcel.writeInt(set.size());
        for (String element : set) {
            parcel.writeString(element);
        }
    }
}
