package media;

/** Stand-in for the media library's media format (Format); metadata entries only name the type. */
public final class FormatDescriptor {
}
