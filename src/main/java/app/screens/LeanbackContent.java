/*
 * Draws the LeanbackActivity's Compose content in two stages chosen by kind. The default kind
 * prepares the window: it picks an insets controller by API level and keeps the screen on. It then
 * wraps a kind-0 instance sharing the same activity in v_2.M and hands that to o7.f_2.L. Kind 0
 * emits a layout node whose modifier combines a FillElement with a ColorScheme color, and places
 * LeanbackScreen.content inside it with an exit callback that finishes the activity. invoke only
 * unpacks its arguments and defers to renderContent.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.leanback.LeanbackScreen;

import b0.ColorScheme;

import app.leanback.LeanbackActivity;

import app.media.util.k_2;
import app.media.util.n2_2;
import app.media.util.o3_2;
import app.media.util.p_2;
import app.media.util.q1;
import app.media.util.z1_2;

import h1.MeasurePolicy;

import j.m_2;

import j7.Unit;

import k8.v_2;

import n2.a1_2;
import n2.b1_2;
import n2.c1_2;
import n2.d1_2;

import o.n_2;

import p0.Modifier;

public final class LeanbackContent implements v7.Function2 {
    /**
     * 0 selects the screen body; any other value selects the window-setup branch, which itself
     * creates a kind-0 instance.
     */
    public final int kind;
    public final LeanbackActivity activity;

    public final void renderContent(k_2 composer, int changed) {
        int which = this.kind;
        LeanbackActivity activity = this.activity;
        switch (which) {
            case 0:
                {
                    // Tests bits 0, 1 and 3 of changed: 2 or 6 match, while 3 or 10 do not. On a
                    // match, if A() is true, only O() runs and nothing else is emitted.
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    o3_2 colorSchemeLocal = b0.p_2.a;
                    p_2 composerImpl = (p_2) composer;
                    Modifier background = androidx.compose.foundation.a_2.e(fill, ((ColorScheme) composerImpl.l(colorSchemeLocal)).n);
                    composerImpl.T(733328855);
                    MeasurePolicy measurePolicy = n_2.c(k0.b_2.F, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    q1 localMap = composerImpl.o();
                    j1.h_2.k_3.getClass();
                    m0.l_2 nodeFactory = j1.g_2.b;
                    l0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.g(background);
                    // Any other applier type reaches throw null after v_2.x0(), which raises
                    // NullPointerException before any node is emitted.
                    if (!(composerImpl.a instanceof d0.Applier)) {
                        v_2.x0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    v_2.s1(composerImpl, measurePolicy, j1.g_2.e);
                    v_2.s1(composerImpl, localMap, j1.g_2.d);
                    m_2 setKeyHash = j1.g_2.f;
                    // keyHash is written through a2.b_2.y when O is set or when J() returns
                    // something else; Intrinsics.areEqual treats a stored null as different from
                    // the boxed keyHash.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                        a2.b_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.f(new n2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    composerImpl.T(957902644);
                    boolean activityChanged = composerImpl.g(activity);
                    Object remembered = composerImpl.J();
                    // A new ActivityAction(0, activity) is built and passed to g0 only when
                    // g(activity) is true or J() returns the marker a1.b_2.A. Otherwise the object
                    // J() returned is reused as onExit.
                    if (activityChanged || remembered == a1.b_2.A) {
                        remembered = new ActivityAction(0, activity);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.s(false);
                    LeanbackScreen.content(null, onExit, composerImpl, 0, 1);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Draw edge-to-edge, adjust the system bars and keep the screen on.
                    v_2.u1(activity.getWindow(), false);
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    z1_2 decorViewWrapper = new z1_2(decorView);
                    // Picks the controller by API level: 30 and up gets d1_2, 26 to 29 gets c1_2,
                    // 23 to 25 gets b1_2, and anything older gets a1_2. A device on API 28
                    // therefore gets c1_2.
                    int sdkInt = Build.VERSION.SDK_INT;
                    z1.i_2 insetsController;
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        insetsController = new d1_2(window, decorViewWrapper);
                    } else if (sdkInt >= Build.VERSION_CODES.O) {
                        insetsController = new c1_2(window, decorViewWrapper);
                    } else if (sdkInt >= Build.VERSION_CODES.M) {
                        insetsController = new b1_2(window, decorViewWrapper);
                    } else {
                        insetsController = new a1_2(window, decorViewWrapper);
                    }
                    insetsController.n(1);
                    insetsController.n(2);
                    insetsController.s();
                    // addFlags ORs FLAG_KEEP_SCREEN_ON in, so repeated calls leave it
                    // set just once.
                    activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Each run builds a fresh kind-0 LeanbackContent over the same activity and
                    // passes it to v_2.M with key 905863378; o7.f_2.L then receives the result.
                    o7.f_2.L(v_2.M(composer, 905863378, new LeanbackContent(activity, 0)), composer, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Takes the activity first and the kind second, the reverse of ActivityAction's constructor
     * order.
     */
    public LeanbackContent(LeanbackActivity leanbackActivity, int kind) {
        this.kind = kind;
        this.activity = leanbackActivity;
    }
}
