/*
 * Writes a group as a tagged record: id under tag 2, the nested Detail under tag 3 and the
 * LongPair range under tag 5. Both nested records get the caller's flags, and tag 4 is never
 * written.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import parcels.SimpleParcelable;

/**
 * A group in the tagged format: id, detail and range, fields 2, 3 and 5.
 */
public final class DetailGroup implements SimpleParcelable {
    public static final Creator<DetailGroup> CREATOR = new ParcelableCreator(2);

    public String id;
    public Detail detail;
    public LongPair range;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeString(dest, 2, id);
        FieldWriter.writeParcelable(dest, 3, detail, flags);
        FieldWriter.writeParcelable(dest, 5, range, flags);
        FieldWriter.end(dest, header);
    }
}
