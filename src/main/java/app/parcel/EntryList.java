/*
 * Writes two texts and a list of entries as a tagged record: first under tag 2, second under tag
 * 3, and entries as a typed list under tag 4, between begin and end.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import java.util.List;

import parcels.SimpleParcelable;

/**
 * Two texts and a list of entries, in the tagged format: fields 2, 3 and 4.
 */
public record EntryList(String first, String second, List<Entry> entries) implements SimpleParcelable {
    public static final Creator<EntryList> CREATOR = new ParcelableCreator(0);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeString(dest, 2, first);
        FieldWriter.writeString(dest, 3, second);
        FieldWriter.writeTypedList(dest, 4, entries);
        FieldWriter.end(dest, header);
    }
}
