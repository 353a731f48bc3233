// Stand-in for the media library's MediaItem.LocalConfiguration: the item's URI and stream keys.
package u2;

import android.net.Uri;
import java.util.List;

public final class x {
    public final Uri a;
    public final List c;

    public x(Uri uri, List streamKeys, n5.o1_2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.c = streamKeys;
    }
}
