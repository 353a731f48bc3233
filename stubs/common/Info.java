// Stand-in for the media library's Format as a decoder match reads it: its MIME type.
package common;

public class Info {
    public String mimeType;
}
