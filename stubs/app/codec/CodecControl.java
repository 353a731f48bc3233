// Stand-in for the media library's MediaCodecAdapter, its parameter call.
package app.codec;

import android.os.Bundle;

public interface CodecControl {
    void setParameters2(Bundle params);
}
