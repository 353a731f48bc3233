// Join of the obfuscated name of activity-compose's ActivityResultLauncherHolder onto app.ui.LauncherHolder.
package b;

public class a_2 extends app.ui.LauncherHolder {
}
