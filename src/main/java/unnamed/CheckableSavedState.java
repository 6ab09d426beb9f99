/*
 * Saved view state that stores one checked flag on top of the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelableCreatorFactory((byte) 1);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The flag is written as one byte after the parent's data: 1 for checked, 0 otherwise.
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
