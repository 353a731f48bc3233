// Stand-in for the media library's AudioAttributes: its fields, with the values of its DEFAULT (usage media, capture by all).
package app.format;

public class AudioConfig {
    public int contentType;
    public int flags;
    public int usage = 1;
    public int spatialization;
    public int capturePolicy = 1;
}
