package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Plain stand-in for androidx.activity's ActivityResult.CREATOR under this shrunk name (R8's merged creator; kind 0 is
 * ActivityResultParcel): reads a result back from a parcel.
 */
public final class ActivityResultParcelCreator implements Parcelable.Creator<ActivityResultParcel> {
    public final int kind;

    public ActivityResultParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResultParcel createFromParcel(Parcel parcel) {
        return new ActivityResultParcel(parcel);
    }

    @Override
    public ActivityResultParcel[] newArray(int size) {
        return new ActivityResultParcel[size];
    }
}
