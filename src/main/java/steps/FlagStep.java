/*
 * A Payload holding one boolean, written as a single int: 1 for true, 0 for false.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;

/**
 * A step with a flag.
 */
public record FlagStep(boolean flag) implements Payload {
    public static final Creator<FlagStep> CREATOR = new ParcelableCreator(22);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flag ? 1 : 0);
    }
}
