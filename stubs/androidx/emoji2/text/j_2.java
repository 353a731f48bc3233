// Stand-in for the obfuscated name of emoji2's EmojiCompat.MetadataRepoLoader: k is load, its callback under the name FontUtils.
package androidx.emoji2.text;

import app.typeface.FontUtils;

public interface j_2 {
    void k(FontUtils callback);
}
