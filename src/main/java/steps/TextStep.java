/*
 * The simplest step Payload: one string written with writeString, so a null text is allowed.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;

/**
 * A step that shows a text.
 */
public record TextStep(String text) implements Payload {
    public static final Creator<TextStep> CREATOR = new ParcelableCreator(18);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
