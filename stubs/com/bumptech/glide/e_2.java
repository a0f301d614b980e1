package com.bumptech.glide;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the tagged parcel field reader. A record starts with a header int whose high 16
 * bits give its size; each field starts with a header int whose low 16 bits are the field id and
 * whose high 16 bits are the size of the value that follows. When those bits are all ones
 * (0xFFFF), the size is the int that follows the header instead, and the value starts after it.
 * FieldWriter writes the same format, always in that long form.
 * The same name also holds the form helper E.
 */
public final class e_2 {
    /**
     * Reads the record's header and gives the position where the record ends.
     */
    public static int y0(Parcel parcel) {
        // Unlike the library's reader, this neither checks the header's field id nor rejects an
        // end that falls before the record's start; only an end past dataSize throws.
        int header = parcel.readInt();
        int end = end(parcel, header);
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
        parcel.setDataPosition(end(parcel, header));
    }

    /**
     * Checks that the field holds expected bytes.
     */
    public static void z0(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (char) header + " holds " + size + " bytes, not " + expected);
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
        int end = end(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable K(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList O(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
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

    /**
     * Gives the position where what the header starts ends; the value starts after the long
     * form's int, so the size is read first.
     */
    private static int end(Parcel parcel, int header) {
        return size(parcel, header) + parcel.dataPosition();
    }

    /**
     * Gives the size that the header names, reading the long form's int after it.
     */
    private static int size(Parcel parcel, int header) {
        return header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
    }
}
