// Stand-in for androidx.activity's ActivityResult (final there, its fields private) as the result registry keeps it: the result code and data of a finished activity.
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacking androidx.activity's CREATOR, it cannot be unparcelled.
 */
public final class ActivityResult implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeTypedObject(data, flags);
    }
}
