// Stand-in for the media library's ExoPlayer.Builder under the app's name for it (b3/q_2.java holds its body, which needs the merged b3/p_2): context, renderers factory, build-once flag.
package app.media;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final m_2 renderersFactory;
    /** buildCalled. */
    public boolean r;

    public q_2(Context context, m_2 renderersFactory) {
        this.a = context;
        this.renderersFactory = renderersFactory;
    }
}
