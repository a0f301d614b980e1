/*
 * Writes two longs as a tagged record, first under tag 2 and second under tag 3. DetailGroup and
 * Summary nest it as their range, and end takes the value begin returned.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import parcels.SimpleParcelable;

/**
 * Two longs in the tagged format, fields 2 and 3.
 */
public final class LongPair implements SimpleParcelable {
    public static final Creator<LongPair> CREATOR = new ParcelableCreator(4);

    public long first;
    public long second;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeLong(dest, 2, first);
        FieldWriter.writeLong(dest, 3, second);
        FieldWriter.end(dest, header);
    }
}
