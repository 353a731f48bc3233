// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: a local that no one provides, so the owner is found among the contexts.
package b;

public final class f_2 {
    public static final standin.compose.Local a = new standin.compose.Local(androidx.activity.d0_2.A);
}
