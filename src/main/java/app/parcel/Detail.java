/*
 * Writes a detail into a Parcel as a tagged record. begin opens the record, each field goes out
 * under its own tag from 2 to 7, and end closes it with the value begin returned. Each class in
 * this package gives its ParcelableCreator a different number.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import parcels.SimpleParcelable;

/**
 * A detail in the tagged format: code, name, value, description, time and index, fields 2 to 7.
 */
public final class Detail implements SimpleParcelable {
    public static final Creator<Detail> CREATOR = new ParcelableCreator(1);

    public int code;
    public String name;
    public double value;
    public String description;
    public long time;
    public int index;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeInt(dest, 2, code);
        FieldWriter.writeString(dest, 3, name);
        FieldWriter.writeDouble(dest, 4, value);
        FieldWriter.writeString(dest, 5, description);
        FieldWriter.writeLong(dest, 6, time);
        FieldWriter.writeInt(dest, 7, index);
        // end takes the header that begin returned, so each begin must be matched by this end on
        // the same parcel.
        FieldWriter.end(dest, header);
    }
}
