/*
 * The base class writes its own part first and value is appended as one int, so restoring must
 * read the base part before value. The Parcelable constructor wraps a superState for saving; the
 * Parcel constructor restores.
 */
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.ParcelableCreator;

/**
 * A widget's saved state: the view's own part, then value.
 */
public final class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(15);

    public int value;

    public SavedState(Parcel source) {
        super(source);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
