/*
 * Parcelled as subject, kind name, origin name, settings and options; ExtraStep writes these same
 * five in the same order and then appends its extra. Kind and origin must be non-null.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Kind;
import model.Options;
import model.Payload;
import model.Settings;
import model.Subject;

/**
 * A step of a kind, with its subject, origin, settings and options.
 */
public record KindStep(
        Subject subject, Kind kind, Origin origin, Settings settings, Options options) implements Payload {
    public static final Creator<KindStep> CREATOR = new ParcelableCreator(23);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(subject, flags);
        dest.writeString(kind.name());
        dest.writeString(origin.name());
        dest.writeParcelable(settings, flags);
        dest.writeParcelable(options, flags);
    }
}
