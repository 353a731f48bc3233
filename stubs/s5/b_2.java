// Join of an obfuscated name of the app's programme helpers onto epg.ProgrammeUtils.
package s5;

public final class b_2 {
    /** Whether the programme is on air now. */
    public static boolean i(app.iptv.data.Programme programme) {
        return epg.ProgrammeUtils.isCurrent(programme);
    }
}
