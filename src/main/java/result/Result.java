/*
 * Parcels an input and a config, and its ParcelableCreator must read both back in the order they
 * are written.
 */
package result;

import android.os.Parcel;

import app.parcel.ParcelableCreator;

import core.Config;
import input.InputData;

import parcels.SimpleParcelable;

/**
 * The result of a step: the input and the configuration.
 */
public record Result(InputData input, Config config) implements SimpleParcelable {
    public static final Creator<Result> CREATOR = new ParcelableCreator(17);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable adds the class name before the input, while config writes its parts
        // inline.
        dest.writeParcelable(input, flags);
        config.writeToParcel(dest, flags);
    }
}
