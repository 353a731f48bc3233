// Join of a merged name onto androidx.core's TypefaceCompatUtil (the static helpers) and emoji2's MetadataRepoLoaderCallback (what an instance is).
package app.typeface;

import android.content.Context;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.emoji2.text.EmojiCompat;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public abstract class FontUtils extends EmojiCompat.MetadataRepoLoaderCallback {
    public static File getCacheFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyStream(File file, InputStream is) {
        return TypefaceCompatUtil.copyToFile(file, is);
    }

    public static void closeQuietly(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }
}
