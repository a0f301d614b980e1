/*
 * Written by FullStep behind a flag: the target through writeParcelable, then the mode through
 * writeFlaggedName, the helper VariantStep also uses for its optional variant.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Mode;
import model.Target;

import parcels.SimpleParcelable;

/**
 * A target with its mode, which may be absent.
 */
public record TargetMode(Target target, Mode mode) implements SimpleParcelable {
    public static final Creator<TargetMode> CREATOR = new ParcelableCreator(28);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(target, flags);
        SimpleParcelable.writeFlaggedName(dest, mode);
    }
}
