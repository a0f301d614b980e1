package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the tagged parcel field writer, in the format that e_2 reads. Every record and
 * field is written in the long form: high 16 bits 0xFFFF in the header, the size in the int after
 * it. A null value writes no field, so the reader keeps its default.
 */
public final class FieldWriter {
    /**
     * Starts a record or a field with the given id, and gives the position of its header.
     */
    public static int begin(Parcel parcel, int id) {
        int header = parcel.dataPosition();
        parcel.writeInt(0xFFFF << 16 | id);
        parcel.writeInt(0);
        return header;
    }

    /**
     * Ends what begin started: the int after its header gets the size of what was written since.
     */
    public static void end(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(header + 4);
        parcel.writeInt(end - header - 8);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int header = begin(parcel, id);
        parcel.writeInt(value);
        end(parcel, header);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int header = begin(parcel, id);
        parcel.writeLong(value);
        end(parcel, header);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        int header = begin(parcel, id);
        parcel.writeDouble(value);
        end(parcel, header);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int header = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, header);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int header = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, header);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value != null) {
            int header = begin(parcel, id);
            parcel.writeTypedList(value);
            end(parcel, header);
        }
    }
}
