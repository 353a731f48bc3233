package app.activityresult;

import android.os.Parcel;
import android.os.Parcelable;

import media.metadata.PictureFrame;

/**
 * Stand-in for an R8-merged class of library Parcelable creators; the tree uses kind 17, the
 * creator of the media library's picture metadata entry.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Ignores kind: every instance creates PictureFrame.
     */
    public ParcelableCreator(int kind) {
    }

    @Override public Object createFromParcel(Parcel parcel) {
        return new PictureFrame(parcel);
    }

    @Override public Object[] newArray(int size) {
        return new PictureFrame[size];
    }
}
