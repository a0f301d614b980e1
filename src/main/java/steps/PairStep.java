/*
 * A Payload of two strings written first then second; either may be null, since writeString
 * accepts null.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;

/**
 * A step that shows two texts.
 */
public record PairStep(String first, String second) implements Payload {
    public static final Creator<PairStep> CREATOR = new ParcelableCreator(19);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
