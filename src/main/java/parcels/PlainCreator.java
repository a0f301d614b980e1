/*
 * Implements Parcelable.Creator by handing the parcel to a reader function and each array size to
 * an array factory.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * The creator of a Parcelable that ParcelableCreator does not build: it reads through the given
 * function.
 */
public final class PlainCreator<T> implements Parcelable.Creator<T> {
    private final Function<Parcel, T> reader;
    private final IntFunction<T[]> arrays;

    public PlainCreator(Function<Parcel, T> reader, IntFunction<T[]> arrays) {
        this.reader = reader;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // The reader must consume exactly what was written for this value, or later values in the
        // parcel are misread.
        return reader.apply(parcel);
    }

    @Override
    public T[] newArray(int size) {
        // An array factory such as Extra[]::new gives an array of nulls of the requested size.
        return arrays.apply(size);
    }
}
