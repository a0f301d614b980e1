/*
 * The field-less terminal Payload, used through the shared INSTANCE; like Empty, its entire parcel
 * form is one fixed int.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;

/**
 * The step when all is done.
 */
public final class DoneStep implements Payload {
    public static final DoneStep INSTANCE = new DoneStep();
    public static final Creator<DoneStep> CREATOR = new ParcelableCreator(21);

    /**
     * A singleton writes only the int that its reader skips.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
