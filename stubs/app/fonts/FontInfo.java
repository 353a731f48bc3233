// Join of a name of androidx.core's FontsContractCompat.FontInfo onto it, with the uri, weight and italic its callers read as fields.
package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class FontInfo extends FontsContractCompat.FontInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
