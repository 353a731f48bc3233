/*
 * Ignores the result it is given and checks again whether installs are allowed; if so, it passes
 * the context and apkFile's path to n7.f_2.A0, and otherwise it does nothing.
 */
package favorites;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * The result of the unknown-sources settings screen (kind 7 of its merged lambda class; the tree
 * holds no other): once the app may install packages, installs the APK.
 */
public final class ApkInstallContract implements functions.UnaryFunction {
    public final Context context;
    public final int kind;
    public final File apkFile;

    public ApkInstallContract(Context context, int kind, File apkFile) {
        this.context = context;
        this.kind = kind;
        this.apkFile = apkFile;
    }

    @Override
    public Object invoke(Object result) {
        // Before Android O there is no per-app install permission, so the check is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls()) {
            n7.f_2.A0(context, apkFile.getPath());
        }
        return j7.Unit.INSTANCE;
    }
}
