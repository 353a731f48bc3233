// Stand-in for the media library's DefaultExtractorsFactory: whether one of its extractors knows a container by its first bytes (MPEG-TS, MP4, Matroska, FLV).
package v3;

public final class n_2 {
    /**
     * The library's extractors also read MP3, Ogg, WAV and more.
     */
    public boolean sniff(byte[] start) {
        if (start.length > 0 && start[0] == 0x47 && (start.length <= 188 || start[188] == 0x47)) {
            return true;
        }
        String head = new String(start, 0, Math.min(start.length, 8), java.nio.charset.StandardCharsets.ISO_8859_1);
        return head.startsWith("ftyp", 4) || head.startsWith("\u001aE\u00df\u00a3") || head.startsWith("FLV");
    }
}
