/*
 * Parcelled as target, the variant through writeFlaggedName so a null variant is allowed, then
 * settings; a reader must consume the flagged name before settings.
 */
package steps;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import model.Payload;
import model.Settings;
import model.Target;

import parcels.SimpleParcelable;

/**
 * A step over a target in a variant, which may be absent.
 */
public record VariantStep(Target target, Variant variant, Settings settings) implements Payload {
    public static final Creator<VariantStep> CREATOR = new ParcelableCreator(29);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(target, flags);
        SimpleParcelable.writeFlaggedName(dest, variant);
        dest.writeParcelable(settings, flags);
    }
}
