/*
 * Writes two texts as a tagged record, first under tag 2 and second under tag 3. Summary nests it
 * twice, as primary and secondary, and end takes the value begin returned.
 */
package app.parcel;

import android.os.Parcel;

import com.bumptech.glide.FieldWriter;

import parcels.SimpleParcelable;

/**
 * Two texts in the tagged format, fields 2 and 3.
 */
public final class TextPair implements SimpleParcelable {
    public static final Creator<TextPair> CREATOR = new ParcelableCreator(5);

    public String first;
    public String second;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = FieldWriter.begin(dest, 0);
        FieldWriter.writeString(dest, 2, first);
        FieldWriter.writeString(dest, 3, second);
        FieldWriter.end(dest, header);
    }
}
