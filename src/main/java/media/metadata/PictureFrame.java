/*
 * Holds one embedded picture as a metadata entry: a picture type, a MIME type, a description,
 * width, height, depth and colors values, and the raw picture bytes. parse builds it from a
 * ByteReader in a length-prefixed field order. The Parcel constructor and writeToParcel move the
 * same fields in the same order across an Android Parcel. populate hands the picture type and
 * bytes to a MetadataBuilder. equals and hashCode cover every field, with the byte array compared
 * by content.
 */
package media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCombiner;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;


import media.FormatDescriptor;
import media.MetadataBuilder;
import media.MetadataEntry;
import media.MimeTypeUtil;

import mediautil.AppSettings;
import mediautil.ByteReader;

import app.activityresult.ParcelableCreator;

public final class PictureFrame implements MetadataEntry {
    /**
     * Android looks up this static CREATOR field to rebuild instances that writeToParcel wrote.
     */
    public static final Parcelable.Creator<PictureFrame> CREATOR = new ParcelableCreator(17);

    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    @Override public int hashCode() {
        // Starts from (pictureType + 527) * 31 and folds in mimeType, then description, through
        // HashCombiner. The result seeds the chain on the next line.
        int hash = HashCombiner.combine(description, HashCombiner.combine(mimeType, (pictureType + 527) * 31, 31), 31);
        // Folds width, height, depth and colors into the hash, multiplying by 31 after each one.
        // The content hash of pictureData is then added, so frames with equal bytes in different
        // arrays hash alike.
        return Arrays.hashCode(pictureData) + ((((((((hash + width) * 31) + height) * 31) + depth) * 31) + colors) * 31);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering either method alone
     * shifts every later field.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mimeType = parcel.readString();

        int sdkLevel = AppSettings.sdkLevel;

        this.mimeType = mimeType;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.colors = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    /**
     * Input layout in order: type, ASCII MIME length and bytes, description length and text,
     * width, height, depth, colors, picture length and picture bytes. The MIME string is passed
     * through MimeTypeUtil.normalize before it is stored.
     */
    public static PictureFrame parse(ByteReader reader) {
        int type = reader.readInt();
        String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), java.nio.charset.StandardCharsets.US_ASCII));
        String description = reader.readText(reader.readInt());
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colors = reader.readInt();
        int length = reader.readInt();
        // A negative length is rejected here with a clear message. Otherwise the chunk allocation
        // in readPictureData would fail with a negative array size.
        if (length < 0) {
            throw new IllegalArgumentException("Invalid picture length: " + length);
        }
        byte[] data = readPictureData(reader, length);
        return new PictureFrame(type, mimeType, description, width, height, depth, colors, data);
    }

    /**
     * Copies length bytes through a buffer of at most 8192 bytes. The whole declared length is
     * never allocated up front; the output grows only as bytes are read. Example: length 20000
     * reads 8192, 8192, then 3616. Length 0 makes an empty chunk, skips the loop and returns an
     * empty array.
     */
    private static byte[] readPictureData(ByteReader reader, int length) {
        byte[] chunk = new byte[Math.min(length, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            reader.readBytes(chunk, 0, count);
            out.write(chunk, 0, count);
            remaining -= count;
        }
        return out.toByteArray();
    }

    @Override public byte[] getWrappedBytes() {
        return null;
    }

    /**
     * Only the picture type and bytes reach the builder; MIME type, description and dimensions are
     * not passed on.
     */
    @Override public void populate(MetadataBuilder builder) {
        builder.setPicture(this.pictureType, pictureData);
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PictureFrame.class != other.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) other;
        // Calls equals on this instance's mimeType and description, so both must be non-null. The
        // picture bytes are compared by content, not by reference.
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.depth == pictureFrame.depth && this.colors == pictureFrame.colors && Arrays.equals(this.pictureData, pictureFrame.pictureData);
    }

    @Override public FormatDescriptor getWrappedFormat() {
        return null;
    }

    @Override public String toString() {
        // Leaves out dimensions and bytes, so two unequal frames can print the same.
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }

    /**
     * Field order must stay in step with the Parcel constructor above.
     */
    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.depth);
        parcel.writeInt(this.colors);
        parcel.writeByteArray(this.pictureData);
    }
}
