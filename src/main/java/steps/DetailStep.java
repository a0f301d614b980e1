/*
 * Parcelled as name, reference, resource, count, text, extra in exactly this order; reference and
 * resource go through writeParcelable with their class names, and count is a plain int.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;
import model.Reference;
import resource.Resource;

/**
 * A step with its details.
 */
public record DetailStep(
        String name, Reference reference, Resource resource, int count, String text, String extra) implements Payload {
    public static final Creator<DetailStep> CREATOR = new ParcelableCreator(20);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable(reference, flags);
        dest.writeParcelable(resource, flags);
        dest.writeInt(count);
        dest.writeString(text);
        dest.writeString(extra);
    }
}
