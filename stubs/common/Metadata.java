// Stand-in for the media library's Metadata as player listeners receive it.
package common;

public class Metadata {
}
