// Join of a second invented name of ActivityResultContract onto the real androidx.activity one (through contract.ResultContract).
package launch;

public abstract class LaunchContract<I, O> extends contract.ResultContract<I, O> {
}
