/*
 * Parcelable holder of two flags, a byte payload, a scale and a visibility flag. SafeParcelWriter
 * writes them as numbered fields 1 to 5 in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SettingsCreator((byte) 29);
    public final boolean enabled;
    public final byte[] payload;
    public final boolean flag;
    public final float scale;
    public final boolean visible;

    public ParcelableSettings(boolean enabled, byte[] payload, boolean flag, float scale, boolean visible) {
        this.enabled = enabled;
        this.payload = payload;
        this.flag = flag;
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value that g returns is handed back to h after the last field, so every field write
        // must stay between these two calls.
        int headerStart = SafeParcelWriter.g(parcel, 20293);
        SafeParcelWriter.i(parcel, 1, 4);
        // Booleans are written as ints, 1 for true and 0 for false, each preceded by a call to i
        // with its field number and 4.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.a(parcel, 2, this.payload);
        SafeParcelWriter.i(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.i(parcel, 4, 4);
        parcel.writeFloat(this.scale);
        SafeParcelWriter.i(parcel, 5, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        SafeParcelWriter.h(parcel, headerStart);
    }
}
