package com.bumptech.glide;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the tagged parcel field reader. A record starts with a header int whose high 16
 * bits give its size; each field starts with a header int whose low 16 bits are the field id and
 * whose high 16 bits are the size of the value that follows. FieldWriter writes the same format.
 * The same name also holds the form helper E.
 */
public final class e_2 {
    /**
     * Reads the record's header and gives the position where the record ends.
     */
    public static int y0(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(header);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Record ends at " + end + ", past the parcel's " + parcel.dataSize() + " bytes");
        }
        return end;
    }

    /**
     * Checks that reading stopped at the record's end.
     */
    public static void R(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Record should end at " + end + " but reading stopped at " + parcel.dataPosition());
        }
    }

    /**
     * Skips the field.
     */
    public static void r0(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /**
     * Checks that the field holds expected bytes.
     */
    public static void z0(Parcel parcel, int header, int expected) {
        if (size(header) != expected) {
            throw new BadParcelableException("Field " + (char) header + " holds " + size(header) + " bytes, not " + expected);
        }
    }

    public static int i0(Parcel parcel, int header) {
        z0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long j0(Parcel parcel, int header) {
        z0(parcel, header, 8);
        return parcel.readLong();
    }

    public static String L(Parcel parcel, int header) {
        int end = parcel.dataPosition() + size(header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable K(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = parcel.dataPosition() + size(header);
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList O(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = parcel.dataPosition() + size(header);
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * The form helper: builds the element for a value of spec.
     */
    public static Object E(L7.e_2 spec, I6.m_2 arguments, String value, K7.a_2 source) {
        return new L7.FieldElement(spec, arguments, value, source);
    }

    private static int size(int header) {
        return header >>> 16;
    }
}
