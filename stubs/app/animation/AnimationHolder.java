// Stand-in for profileinstaller's logging DiagnosticsCallback (ProfileInstaller.LOG_DIAGNOSTICS, not public there) under an R8-merged singleton name.
package app.animation;

import android.util.Log;

public final class AnimationHolder {
    public static final AnimationHolder INSTANCE = new AnimationHolder();

    public void setResult(int resultCode, Object data) {
        if (data instanceof Throwable) {
            Log.e("ProfileInstaller", "Result " + resultCode, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", "Result " + resultCode);
        }
    }
}
