package media;

/** Stand-in for the media library's MediaMetadata.Builder: the artwork part. */
public final class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** Keeps the first picture unless a front cover (type 3) comes, which wins over the others. */
    public MetadataBuilder setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || !Integer.valueOf(3).equals(artworkDataType)) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
