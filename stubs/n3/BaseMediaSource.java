// Stand-in for the media library's BaseMediaSource: the item a source plays, and loading it (what its URI serves decides the result).
package n3;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class BaseMediaSource {
    public final u2.MediaItem item;

    protected BaseMediaSource(u2.MediaItem item) {
        this.item = item;
    }

    /** Reads what the item's URI serves (off the main thread). */
    public abstract Result load();

    /** The error code of a failed read: bad HTTP status 2004, connection timeout 2002, other I/O 2001. */
    protected static int ioError(IOException failure) {
        if (failure instanceof z2.l_2.BadStatus) {
            return 2004;
        }
        return failure instanceof SocketTimeoutException ? 2002 : 2001;
    }

    /** An error code (0: none) and the video and audio formats found (null: none known). */
    public static final class Result {
        public final int error;
        public final u2.Format video;
        public final u2.Format audio;

        public Result(int error, u2.Format video, u2.Format audio) {
            this.error = error;
            this.video = video;
            this.audio = audio;
        }
    }
}
