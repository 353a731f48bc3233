// Stand-in for the media library's EventLogger: logs the decoders and video formats the player reports.
package s3;

import android.util.Log;

public final class a_2 implements c3.AnalyticsListener {
    @Override
    public void f0(c3.b_2 time, String decoderName) {
        Log.d("EventLogger", "videoDecoderInitialized [" + decoderName + "]");
    }

    @Override
    public void y(c3.b_2 time, u2.Format format) {
        Log.d("EventLogger", "videoInputFormat [" + format.m + ", " + format.r + "x" + format.s + "]");
    }
}
