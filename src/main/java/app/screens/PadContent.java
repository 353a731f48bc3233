/*
 * Given inner padding, a composer and changed flags, either skips or emits a layout node built
 * from a FillElement. Inside that node it hands the string "PadActivity" to b1_2.b, with a
 * modifier derived from the padding and k0.b_2.I. PadPreview reaches it through
 * PadComposables.scaffoldContent. Only the label differs from the mobile counterpart.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import b0.b1_2;

import app.media.util.k_2;
import app.media.util.n2_2;
import app.media.util.p_2;
import app.media.util.q1;

import h1.MeasurePolicy;

import j.m_2;

import j5.x;

import j7.Unit;

import k8.v_2;

import m0.l_2;

import o.l0_2;
import o.n_2;

public final class PadContent implements v7.Function3 {
    public static final PadContent INSTANCE = new PadContent();

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        p_2 skipComposer;
        l0_2 innerPadding = (l0_2) paddingArg;
        k_2 composer = (k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        o7.f_2.w0("innerPadding", innerPadding);
        // If bits 1 to 3 are clear, the padding's state is ORed in: 4 when g(innerPadding) is
        // true, otherwise 2. A starting value of 0 thus becomes 2 or 4.
        if ((dirty & 14) == 0) {
            dirty |= ((p_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. A dirty value of 18 may skip, but 20 (a changed
        // padding plus bit 4) masks to 16 and always draws.
        if ((dirty & 91) == 18 && (skipComposer = (p_2) composer).A()) {
            skipComposer.O();
        } else {
            p0.i_2 companion = p0.i_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(733328855);
            MeasurePolicy measurePolicy = n_2.c(k0.b_2.F, false, composerImpl);
            composerImpl.T(-1323940314);
            int keyHash = composerImpl.P;
            q1 localMap = composerImpl.o();
            j1.h_2.k_3.getClass();
            l_2 nodeFactory = j1.g_2.b;
            l0.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.g(fill);
            // An applier of another type ends in throw null, a NullPointerException, and no node
            // is created.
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                a2.b_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a2.b_2.z(0, materializer, new n2_2(composerImpl), composerImpl, 2058660585);
            // The padding-derived modifier is the only per-call input besides the composer; the
            // label and the remaining arguments are constant.
            b1_2.b("PadActivity", androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(companion, innerPadding), k0.b_2.I), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            x.t(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
