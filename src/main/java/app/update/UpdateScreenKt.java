/*
 * Builds the update screen in Compose. It resolves the modifier and two view models from the
 * changed and default bit flags, taking defaulted view models from the current
 * ViewModelStoreOwner. It then gathers the context, a remembered coroutine scope, this app's
 * package info, the cached latest.apk file and a launcher registered through the owner's
 * activity-result registry. VersionCheckJob and ApkInstallAction go to o7.f_2.m, and the modifier
 * with settings-bound lambdas goes to o7.f_2.P. A skip path bypasses this, and a restart lambda
 * re-enters with the resolved arguments.
 */
package app.update;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import androidx.activity.d0_2;
import androidx.activity.n_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.animation.AppStorage;

import app.media.util.b0_2;
import app.media.util.e1_2;
import app.media.util.k_2;
import app.media.util.l0_2;
import app.media.util.o0_2;
import app.media.util.o3_2;
import app.media.util.p_2;
import app.media.util.w1_2;

import favorites.ApkInstallContract;
import favorites.ApkLambda;

import j7.Unit;

import java.io.File;

import k8.u_2;
import k8.v_2;

import p0.i_2;
import p0.Modifier;

import viewmodel.PlayerViewModel;

import app.player.ui.SettingsStateLambda;

public abstract class UpdateScreenKt {
    public static final void UpdateScreen(Modifier modifier, PlayerViewModel playerViewModel, SettingsViewModel settingsViewModel, k_2 composer, int changedFlags, int defaultFlags) {
        // The catch rethrows any throwable unchanged without declaring it, including the checked
        // NameNotFoundException that getPackageInfo declares.
        try {
            p_2 impl = (p_2) composer;
            impl.U(-1338609229);
            // In defaultFlags, bit 1 marks the modifier as not passed, bit 2 the player model and
            // bit 4 the settings model.
            int modifierDefault = defaultFlags & 1;
            int dirty;
            Modifier resolvedModifier;
            if (modifierDefault != 0) {
                // In the flag layout, bits 1–3 (0xe) belong to the modifier, 4–6 (0x70) to the
                // player model and 7–9 (0x380) to the settings model; a defaulted modifier sets
                // 0x6 in its slot.
                dirty = changedFlags | 6;
                resolvedModifier = modifier;
            } else if ((changedFlags & 0xe) == 0) {
                resolvedModifier = modifier;
                // When the caller left the modifier bits at zero, the result of impl.g picks 4 or
                // 2 for them.
                dirty = changedFlags | (impl.g(modifier) ? 4 : 2);
            } else {
                resolvedModifier = modifier;
                dirty = changedFlags;
            }
            PlayerViewModel resolvedPlayerViewModel;
            if ((changedFlags & 0x70) == 0) {
                int playerBits;
                if ((defaultFlags & 2) == 0) {
                    resolvedPlayerViewModel = playerViewModel;
                    if (impl.g(playerViewModel)) {
                        playerBits = 32;
                    } else {
                        playerBits = 16;
                    }
                } else {
                    resolvedPlayerViewModel = playerViewModel;
                    playerBits = 16;
                }
                dirty |= playerBits;
            } else {
                resolvedPlayerViewModel = playerViewModel;
            }
            int settingsDefault = defaultFlags & 4;
            // A defaulted settings model adds 0x80 to its slot.
            int flags = settingsDefault != 0 ? dirty | 0x80 : dirty;
            SettingsViewModel resolvedSettingsViewModel;
            // The skip path needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear within mask
            // 0x2db, and it is reachable only with a defaulted settings model; for example,
            // changedFlags 0, both impl.g checks false and a defaulted settings model give
            // 2|16|0x80 = 146.
            if (settingsDefault == 4 && (flags & 0x2db) == 146 && impl.A()) {
                impl.O();
                resolvedSettingsViewModel = settingsViewModel;
            } else {
                impl.Q();
                // The restart lambda below sets bit 0 of changedFlags; with that bit set and
                // impl.z() false, the values passed in are kept and no defaults are looked up.
                if ((changedFlags & 1) != 0 && !impl.z()) {
                    impl.O();
                    if ((defaultFlags & 2) != 0) {
                        // The slot bits of each defaulted parameter are cleared, as the default
                        // branch does once it has resolved that parameter.
                        flags &= ~0x70;
                    }
                    resolvedSettingsViewModel = settingsViewModel;
                    flags = settingsDefault != 0 ? flags & ~0x380 : flags;
                } else {
                    // Fill in the defaults for parameters that were not passed.
                    if (modifierDefault != 0) {
                        resolvedModifier = i_2.b;
                    }
                    if ((defaultFlags & 2) != 0) {
                        impl.T(1729797275);
                        // Without a ViewModelStoreOwner no view model can be obtained, so an
                        // IllegalStateException is thrown.
                        ViewModelStoreOwner playerOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                        if (playerOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // An owner with a default factory supplies its default creation extras;
                        // any other owner gets CreationExtras.Empty.
                        CreationExtras playerExtras = playerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) playerOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel playerModel = ViewModelKt.viewModel(PlayerViewModel.class, playerOwner, null, null, playerExtras, impl, 36936, 0);
                        impl.s(false);
                        resolvedPlayerViewModel = (PlayerViewModel) playerModel;
                        flags &= ~0x70;
                    }
                    if (settingsDefault != 0) {
                        impl.T(1729797275);
                        ViewModelStoreOwner settingsOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                        if (settingsOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel settingsModel = ViewModelKt.viewModel(SettingsViewModel.class, settingsOwner, null, null, settingsExtras, impl, 36936, 0);
                        impl.s(false);
                        resolvedSettingsViewModel = (SettingsViewModel) settingsModel;
                        flags &= ~0x380;
                    } else {
                        resolvedSettingsViewModel = settingsViewModel;
                    }
                }
                impl.t();
                o3_2 localContext = v0_2.b;
                Context context = (Context) impl.l(localContext);
                // The scope holder is built only when the value read back equals the empty
                // sentinel; on later passes the same holder and its scope are read back.
                Object scopeValue = a2.b_2.n(impl, 773894976, -492369756);
                a.a_2 empty = a1.b_2.A;
                if (scopeValue == empty) {
                    p8.c_2 compositionScope = o7.f_2.H0(impl);
                    b0_2 scopeHolder = new b0_2(compositionScope);
                    impl.g0(scopeHolder);
                    scopeValue = scopeHolder;
                }
                impl.s(false);
                u_2 coroutineScope = ((b0_2) scopeValue).x;
                impl.s(false);
                impl.T(-397411204);
                Context packageContext = (Context) impl.l(localContext);
                // This reads this app's own package entry with flags 0; the checked exception
                // getPackageInfo can throw is passed on by the outer catch.
                PackageInfo packageInfo = packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0);
                o7.f_2.v0("getPackageInfo(...)", packageInfo);
                impl.s(false);
                impl.T(564727002);
                Object apkFileValue = impl.J();
                Context registryContext = null;
                if (apkFileValue == empty) {
                    File cacheDir = AppStorage.cacheDir;
                    // AppStorage.cacheDir must be set before the first pass; while it is null, the
                    // Kotlin uninitialized-property exception is thrown.
                    if (cacheDir == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                        throw null;
                    }
                    // The target is latest.apk in the cache directory, built only when the slot
                    // holds the empty sentinel.
                    apkFileValue = new File(cacheDir, "latest.apk");
                    impl.g0(apkFileValue);
                }
                File apkFile = (File) apkFileValue;
                impl.s(false);
                // The key is the constant Unit.INSTANCE, so the same key is passed on every recomposition.
                o7.f_2.m(Unit.INSTANCE, new VersionCheckJob(resolvedSettingsViewModel, packageInfo, resolvedPlayerViewModel), impl);
                e.a_2 startActivityContract = new e.a_2();
                ApkInstallContract installContract = new ApkInstallContract(context, 7, apkFile);
                impl.T(-1408504823);
                n7.f_2.S0(startActivityContract, impl);
                // Only the install contract's result is kept; it is later cast to
                // runtime.StateHolder for RegistrationFactory.
                e1_2 currentOnResult = n7.f_2.S0(installContract, impl);
                String key = (String) v_2.i1(new Object[0], null, d0_2.z, impl, 6);
                o0_2 localRegistryOwner = b.f_2.a;
                impl.T(1418020823);
                d.f_2 owner = (d.f_2) impl.l(b.f_2.a);
                // Without an owner from b.f_2.a, the context chain is unwrapped through
                // getBaseContext and the first d.f_2 found is used; the walk ends at the first
                // context that is not a ContextWrapper.
                if (owner == null) {
                    // Look for a registry owner among the wrapped contexts.
                    for (Context currentContext = (Context) impl.l(localContext); currentContext instanceof ContextWrapper; currentContext = ((ContextWrapper) currentContext).getBaseContext()) {
                        if (currentContext instanceof d.f_2) {
                            registryContext = currentContext;
                            break;
                        }
                    }
                    owner = (d.f_2) registryContext;
                }
                impl.s(false);
                if (owner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                n_2 registry = ((q_2) owner).E;
                impl.T(-1672765924);
                // ref and launcherAdapter are each built only when their slot holds the empty
                // sentinel, and the launcher wraps ref; that launcher is the one handed to
                // ApkInstallAction.
                Object refValue = impl.J();
                if (refValue == empty) {
                    refValue = new b.a_2();
                    impl.g0(refValue);
                }
                b.a_2 ref = (b.a_2) refValue;
                Object launcherValue = a2.b_2.o(impl, false, -1672765850);
                if (launcherValue == empty) {
                    launcherValue = new b.g_2(ref);
                    impl.g0(launcherValue);
                }
                b.g_2 launcherAdapter = (b.g_2) launcherValue;
                impl.s(false);
                impl.T(-1672765582);
                // A single | evaluates all five impl.g calls on every pass, where || would stop at
                // the first true one.
                boolean registrationChanged = impl.g(ref) | impl.g(registry) | impl.g(key) | impl.g(startActivityContract) | impl.g(currentOnResult);
                Object registrationValue = impl.J();
                if (registrationChanged || registrationValue == empty) {
                    registrationValue = new app.ui.RegistrationFactory(ref, registry, key, startActivityContract, (runtime.StateHolder) currentOnResult);
                    impl.g0(registrationValue);
                }
                kotlin.jvm.functions.Function1 registration = (kotlin.jvm.functions.Function1) registrationValue;
                impl.s(false);
                impl.T(-1239538271);
                impl.T(1618982084);
                boolean effectChanged = impl.g(registry) | impl.g(key) | impl.g(startActivityContract);
                Object effectValue = impl.J();
                // Unlike the factory check, this check leaves out ref and currentOnResult: a new
                // l0_2 is stored only when registry, key or contract changes, or when the slot is
                // empty.
                if (effectChanged || effectValue == empty) {
                    impl.g0(new l0_2(registration));
                }
                impl.s(false);
                impl.s(false);
                impl.s(false);
                // The key is the enabled value, so it changes only when enabled flips;
                // ApkInstallAction checks enabled again itself.
                o7.f_2.m(((Boolean) resolvedSettingsViewModel.enabled.getValue()).booleanValue(), new ApkInstallAction(resolvedSettingsViewModel, context, apkFile, launcherAdapter, null), impl);
                // Only the modifier's slot, flags & 0xe, is passed on; SettingsStateLambda kinds 1
                // to 3 and ApkLambda kind 4 all bind the resolved settings model.
                o7.f_2.P(resolvedModifier, new SettingsStateLambda(resolvedSettingsViewModel, 1), new SettingsStateLambda(resolvedSettingsViewModel, 2), new SettingsStateLambda(resolvedSettingsViewModel, 3), new ApkLambda(resolvedSettingsViewModel, coroutineScope, apkFile, 4), impl, flags & 0xe, 0);
            }
            w1_2 restartScope = impl.u();
            if (restartScope != null) {
                // The restart lambda gets the original changedFlags and defaultFlags together with
                // the resolved modifier and view models.
                // SettingsOverlayLambda kind 1 re-enters UpdateScreen; it compiles only with the settings overlay.
                Modifier restartModifier = resolvedModifier;
                PlayerViewModel restartPlayer = resolvedPlayerViewModel;
                SettingsViewModel restartSettings = resolvedSettingsViewModel;
                restartScope.d = (kotlin.jvm.functions.Function2) (c, changed) -> {
                    // Passing changedFlags | 1 through d7.a_2.f1 sets the bit that lets the next
                    // pass keep these resolved view models instead of looking them up again.
                    UpdateScreen(restartModifier, restartPlayer, restartSettings, (k_2) c, d7.a_2.f1(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                };
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable is thrown as is. The return type lets callers
        // write throw rethrow(thrown).
        throw (T) thrown;
    }
}
