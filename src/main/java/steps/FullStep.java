/*
 * Parcelled in declaration order: name, count, info inline, setting, targetMode behind a flag,
 * subject, origin's name, settings and options. Info and origin are used through direct calls, so
 * both must be non-null; targetMode goes through writeFlagged and may be null.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Options;
import model.Payload;
import model.Settings;
import model.Subject;
import settings.Setting;

import parcels.SimpleParcelable;

/**
 * A step with all its parts; the target mode may be absent.
 */
public record FullStep(
        String name, int count, Info info, Setting setting, TargetMode targetMode, Subject subject,
        Origin origin, Settings settings, Options options) implements Payload {
    public static final Creator<FullStep> CREATOR = new ParcelableCreator(26);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(count);
        info.writeToParcel(dest, flags);
        dest.writeParcelable(setting, flags);
        SimpleParcelable.writeFlagged(dest, targetMode, flags);
        dest.writeParcelable(subject, flags);
        dest.writeString(origin.name());
        dest.writeParcelable(settings, flags);
        dest.writeParcelable(options, flags);
    }
}
