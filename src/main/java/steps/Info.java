/*
 * Written inline by FullStep: three strings, the attachment through writeParcelable, and the flag
 * as 1 or 0 in the last int, so a reader must take them in that order.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Attachment;

import parcels.SimpleParcelable;

/**
 * Information of a step: three texts, an attachment and a flag.
 */
public record Info(
        String title, String text, String extra, Attachment attachment, boolean flag) implements SimpleParcelable {
    public static final Creator<Info> CREATOR = new ParcelableCreator(27);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(extra);
        dest.writeParcelable(attachment, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
