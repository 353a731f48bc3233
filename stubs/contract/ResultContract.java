// Join of an invented name of ActivityResultContract onto the real androidx.activity one.
package contract;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
