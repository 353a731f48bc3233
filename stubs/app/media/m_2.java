// Stand-in for the media library's DefaultRenderersFactory: {@code c} is the extension renderer mode (the stand-in renders nothing).
package app.media;

import android.content.Context;

public final class m_2 implements b3.m_2 {
    public final Context context;
    public int c;

    public m_2(Context context) {
        this.context = context;
    }
}
