package media;

import android.os.Parcelable;

/** Stand-in for the media library's metadata entry (Metadata.Entry). */
public interface MetadataEntry extends Parcelable {
    FormatDescriptor getWrappedFormat();

    byte[] getWrappedBytes();

    void populate(MetadataBuilder builder);
}
