package input;

import parcels.PlainCreator;
import parcels.SimpleParcelable;

/**
 * Parcelled whole and never looked into; it has no parts of its own.
 */
public record InputData() implements SimpleParcelable {
    public static final PlainCreator<InputData> CREATOR = new PlainCreator<>(parcel -> new InputData(), InputData[]::new);
}
