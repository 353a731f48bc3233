/*
 * Coroutine body that acts only while the settings model's enabled flag is true. It passes the APK
 * file's path to n7.f_2.A0 when the app may request package installs. Otherwise it sends the
 * unknown-sources settings intent through the launcher.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import j7.Unit;

import java.io.File;

import p7.SuspendLambda;

public final class ApkInstallAction extends SuspendLambda implements v7.Function2 {
    public final b.g_2 launcher;
    public final File apkFile;
    public final SettingsViewModel installState;
    public final Context context;

    public ApkInstallAction(SettingsViewModel settingsViewModel, Context context, File file, b.g_2 launcherAdapter, n7.Continuation continuation) {
        super(2, continuation);
        this.installState = settingsViewModel;
        this.context = context;
        this.apkFile = file;
        this.launcher = launcherAdapter;
    }

    @Override // p7.SuspendLambda
    public final n7.Continuation create(Object scope, n7.Continuation continuation) {
        // Each run gets a fresh instance with the new continuation, carrying the same model,
        // context, file and launcher.
        return new ApkInstallAction(this.installState, this.context, this.apkFile, this.launcher, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkInstallAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // p7.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) this.installState.enabled.getValue()).booleanValue()) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.context;
            // Below Android O there is no per-app install permission to check, so the path is used
            // directly; on O and later, canRequestPackageInstalls decides.
            if (sdkInt < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls()) {
                String path = this.apkFile.getPath();
                o7.f_2.v0("getPath(...)", path);
                n7.f_2.A0(context, path);
            } else {
                // Ask the user to allow installs from this app first.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                b.g_2 launcherAdapter = this.launcher;
                launcherAdapter.G0(intent);
            }
        }
        // Nothing in this body suspends, so it completes with Unit in a single call.
        return Unit.INSTANCE;
    }
}
