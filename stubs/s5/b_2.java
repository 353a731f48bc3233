// Join of an R8-merged class onto AndroidAsync and the app: kind 0 is DataCallback.NullDataCallback (drops the data); {@code b} gives the app's logger (download.Logger) of a tag; {@code i} is epg.ProgrammeUtils.isCurrent.
package s5;

public class b_2 extends com.koushikdutta.async.callback.DataCallback.NullDataCallback {
    public b_2(int kind) {
    }

    /** The logger of tag (a class's simple name); the settings handler takes it for the live source and the guide. */
    public static download.Logger b(String tag) {
        return new download.Logger(tag);
    }

    /** Whether the programme is on air now. */
    public static boolean i(app.iptv.data.Programme programme) {
        return epg.ProgrammeUtils.isCurrent(programme);
    }
}
