// Stand-in for the media library's EventLogger: logs the decoders and video formats the player reports.
package s3;

import android.util.Log;

/**
 * Only these two events are logged, unlike the media library's EventLogger.
 */
public final class EventLogger implements c3.AnalyticsListener {
    @Override
    public void onVideoDecoderInitialized(c3.EventTime time, String decoderName) {
        Log.d("EventLogger", "videoDecoderInitialized [" + decoderName + "]");
    }

    @Override
    public void onVideoInputFormatChanged(c3.EventTime time, u2.Format format) {
        Log.d("EventLogger", "videoInputFormat [" + format.m + ", " + format.r + "x" + format.s + "]");
    }
}
