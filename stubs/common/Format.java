// Stand-in for the media library's MediaMetadata as player listeners receive it.
package common;

public class Format {
}
