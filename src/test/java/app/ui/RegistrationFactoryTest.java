/*
 * Checks that an activity result arriving after its registration has been disposed is kept under
 * its key. A new registration under that key then receives it, and the request code stays tied to
 * the key. Both registrations share one callback, so results records every delivery in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.q_2;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.DisposableResult;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFactoryTest {
    @Test
    public void aResultForADisposedRegistrationReachesTheNextOneUnderItsKey() {
        q_2 activity = Robolectric.buildActivity(q_2.class).setup().get();
        List<Object> results = new ArrayList<>();
        LauncherHolder holder = new LauncherHolder();
        standin.compose.StateValue onResult = new standin.compose.StateValue((UnaryFunction) results::add);
        DisposableResult registration = (DisposableResult) new RegistrationFactory(holder, activity.E, "key", new e.a_2(), onResult).invoke(null);
        Intent intent = new Intent("pick");
        holder.launch(intent);
        // The request code drawn for the first launch is kept to show that the second registration
        // reuses it.
        int code = shadowOf(activity).getNextStartedActivityForResult().requestCode;
        // The first registration is disposed here, before its result arrives.
        registration.run();

        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        // Nothing reaches the callback while no registration is live for the key.
        assertEquals(0, results.size());
        new RegistrationFactory(holder, activity.E, "key", new e.a_2(), onResult).invoke(null);
        assertEquals(code, activity.E.keyToRequestCode.get("key"));
        assertEquals(Activity.RESULT_OK, ((androidx.activity.result.ActivityResult) results.get(0)).getResultCode());
        holder.launch(intent);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, ((androidx.activity.result.ActivityResult) results.get(1)).getResultCode());
        // After both results are delivered, nothing remains pending under the key.
        assertNull(activity.E.pendingBundle.get("key"));
    }
}
