// Join of the obfuscated name of ActivityResultContracts.StartActivityForResult (final there) onto the real contract, through launch.LaunchContract.
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

/** Starts the intent's activity for a result; the result is the activity's result code and data. */
public class a_2 extends launch.LaunchContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
