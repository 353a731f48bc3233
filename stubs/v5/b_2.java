// Join of the web library's JSONObjectBody name onto AndroidAsync: {@code x} is the parsed JSON object.
package v5;

import com.koushikdutta.async.http.body.JSONObjectBody;
import org.json.JSONObject;

public final class b_2 {
    public final JSONObject x;

    public b_2(JSONObjectBody body) {
        this.x = body.get();
    }
}
