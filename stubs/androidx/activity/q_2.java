// Stand-in for ComponentActivity under its obfuscated name: the activity that owns activity results, its registry E joined onto the real one.
package androidx.activity;

/** An activity whose activity-result registry composables reach as {@code E} (LocalActivityResultRegistryOwner). */
public class q_2 extends ComponentActivity implements d.f_2 {
    public final n_2 E = new n_2(getActivityResultRegistry());
}
