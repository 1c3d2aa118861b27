/*
 * Only kind 0 is handled; any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** AndroidX activity's Parcelable creators in one class, chosen by kind: 0 makes an ActivityResult. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            return new ActivityResult(parcel);
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new ActivityResult[size];
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }
}
