// Join of the obfuscated name of ActivityResultRegistryOwner onto the real androidx.activity interface.
package d;

public interface f_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
