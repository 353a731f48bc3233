// Stand-in for ComponentActivity under its obfuscated name: the activity that owns activity results, its registry E launching through the real one.
package androidx.activity;

import android.content.Intent;

/** An activity whose activity-result registry composables reach as {@code E} (LocalActivityResultRegistryOwner). */
public class q_2 extends ComponentActivity implements d.f_2 {
    public final n_2 E = new n_2(getActivityResultRegistry());

    /** Results for E's request codes go to E; others to the real registry. */
    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!E.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
