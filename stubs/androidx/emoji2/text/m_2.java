// Stand-in for emoji2's merged lambda class: kind 0 is EmojiCompatInitializer's background load (doLoad) onto emoji2's default font config.
package androidx.emoji2.text;

import android.content.Context;

import app.media.util.DispatchHolder;
import app.typeface.FontUtils;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    private final DispatchHolder loader;
    private final FontUtils callback;
    private final ThreadPoolExecutor executor;

    /**
     * kind is ignored: every instance runs this background load.
     */
    public m_2(DispatchHolder loader, FontUtils callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create((Context) loader.value);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            config.getMetadataRepoLoader().load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
