/*
 * Parcelled as resource, count, name, text, subject, origin's name, settings and options. Unlike
 * KindStep and ExtraStep it starts with resource rather than subject, so its reader follows its
 * own order; origin must be non-null because name() is called on it.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Options;
import model.Payload;
import model.Settings;
import model.Subject;
import resource.Resource;

/**
 * A step over an item of a resource.
 */
public record ItemStep(
        Resource resource, int count, String name, String text, Subject subject, Origin origin,
        Settings settings, Options options) implements Payload {
    public static final Creator<ItemStep> CREATOR = new ParcelableCreator(24);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(resource, flags);
        dest.writeInt(count);
        dest.writeString(name);
        dest.writeString(text);
        dest.writeParcelable(subject, flags);
        dest.writeString(origin.name());
        dest.writeParcelable(settings, flags);
        dest.writeParcelable(options, flags);
    }
}
