/*
 * Carries an activity result code and an optional Intent through a Parcel. writeToParcel and the
 * Parcel constructor share one layout: the result code, then a 0 or 1 presence flag, then the
 * Intent only when the flag is 1. Both sides must keep this order, or the reader will take the
 * wrong values.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ActivityResultParcelCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResultParcel(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    public ActivityResultParcel(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // A flag of 0 leaves data null and reads nothing more. Any other flag value makes it read
        // an Intent from the rest of the parcel.
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // -1 prints RESULT_OK and 0 prints RESULT_CANCELED; any other code prints as its number,
        // so 5 gives resultCode=5.
        return "ActivityResult{resultCode=" + (this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeInt(this.resultCode);
        Intent intent = this.data;
        destination.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(destination, flags);
        }
    }
}
