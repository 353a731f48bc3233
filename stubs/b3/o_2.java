// Stand-in for an R8-merged class of the media library's ExoPlayer.Builder suppliers: 0 media source factory, 1 track selector, 2 bandwidth meter.
package b3;

import android.content.Context;

public final class o_2 implements m5.m_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new app.media.PlayerImpl.Part();
            case 2:
                return new bandwidth.DefaultMeter();
            // Kind 0 throws here, where the library's builder supplies a default media source
            // factory.
            default:
                // The app builds its media sources itself (app.player.PlaybackController.loadSource).
                throw new UnsupportedOperationException("no default media source factory");
        }
    }
}
