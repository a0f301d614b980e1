/*
 * Parcelled as subject, the kind and origin names, settings, options and extra. Kind and origin
 * are written with name(), so both must be non-null; the same first five fields appear in the same
 * order in KindStep.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import extra.Extra;
import model.Kind;
import model.Options;
import model.Payload;
import model.Settings;
import model.Subject;

/**
 * A step of a kind that carries an extra.
 */
public record ExtraStep(
        Subject subject, Kind kind, Origin origin, Settings settings, Options options, Extra extra) implements Payload {
    public static final Creator<ExtraStep> CREATOR = new ParcelableCreator(25);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(subject, flags);
        dest.writeString(kind.name());
        dest.writeString(origin.name());
        dest.writeParcelable(settings, flags);
        dest.writeParcelable(options, flags);
        dest.writeParcelable(extra, flags);
    }
}
