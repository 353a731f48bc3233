/*
 * Maps one value to another and may fail with an org.json JSONException.
 */
package app.future;

import org.json.JSONException;

public interface JsonConverter {
   Object convert(Object input) throws JSONException;
}
