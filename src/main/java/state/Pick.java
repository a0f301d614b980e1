/*
 * Carries one Option and writes it inline through the option's own writeToParcel, so no class name
 * precedes it; option must therefore be non-null.
 */
package state;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

/**
 * Content that picks an option.
 */
public record Pick(Option option) implements Content {
    public static final Creator<Pick> CREATOR = new ParcelableCreator(14);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        option.writeToParcel(dest, flags);
    }
}
