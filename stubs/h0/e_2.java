// Stand-in for the media library's RtspHeaders.Builder: the CSeq, User-Agent and Session headers, then {@code d} adds one.
package h0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class e_2 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public e_2(int cseq, String userAgent, String sessionId) {
        d("CSeq", String.valueOf(cseq));
        d("User-Agent", userAgent);
        if (sessionId != null) {
            d("Session", sessionId);
        }
    }

    public e_2 d(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value.trim());
        return this;
    }
}
