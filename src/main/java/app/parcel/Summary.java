/*
 * Writes a summary as a tagged record. id and name are strings under tags 2 and 3, then the nested
 * LongPair range and the two TextPairs follow under tags 4, 5 and 6.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import parcels.SimpleParcelable;

/**
 * A summary in the tagged format: id, name, range and two text pairs, fields 2 to 6.
 */
public final class Summary implements SimpleParcelable {
    public static final Creator<Summary> CREATOR = new ParcelableCreator(6);

    public String id;
    public String name;
    public LongPair range;
    public TextPair primary;
    public TextPair secondary;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeString(dest, 2, id);
        FieldWriter.writeString(dest, 3, name);
        // Nested records go through writeParcelable, which passes the caller's flags on unchanged.
        FieldWriter.writeParcelable(dest, 4, range, flags);
        FieldWriter.writeParcelable(dest, 5, primary, flags);
        FieldWriter.writeParcelable(dest, 6, secondary, flags);
        FieldWriter.end(dest, header);
    }
}
