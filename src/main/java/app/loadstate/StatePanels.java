/*
 * Composable panels driven by a load state. Two text panels (the second also shows a 100-unit
 * image box) each show a fixed title and, when a provider returns non-null, a message.
 * renderStatefulPanel keeps a FocusRequester, a Boolean MutableState and a once-started effect
 * across recompositions and hands them, with the caller's content, to
 * ContentPanels.refreshContainer. renderViewModelState reads StatePanelViewModel.state and renders
 * ContentState through ContentPanels.loadedContent, and LoadingState or ErrorState through
 * renderStatefulPanel. Each function folds per-parameter change bits into a dirty mask, then
 * either skips or emits, and finally stores a restart lambda with its arguments on the scope from
 * composer.u().
 */
package app.loadstate;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import b0.b1_2;
import b0.Typography;
import b0.e1_2;
import b0.Shapes;
import b0.o0_2;

import app.media.util.n2_2;
import app.media.util.n3_2;
import app.media.util.o3_2;
import app.media.util.q1;
import app.media.util.w1_2;

import d3.q0_2;

import g7.b0_2;
import g7.c0_2;
import g7.z;

import h1.MeasurePolicy;

import n8.j0_2;

import app.common.StatefulPanelRestart;
import app.common.ViewModelPanelRestart;
import app.content.ContentPanels;
import app.images.DefaultImages;
import app.layout.ComposableRestartLambda;
import app.layout.ScreenPadding;
import app.theme.Paddings;

/**
 * Holds only static composable functions and is never instantiated here.
 */
public abstract class StatePanels {
    /**
     * messageProvider owns changed bits 1-3 (mask 14) and imageUrl owns bits 4-6 (mask 112). Bit 1
     * of defaultsMask marks the provider as defaulted. Bit 2 replaces the image with
     * DefaultImages.errorImageUrl on the non-skip path.
     */
    public static final void renderErrorContent(kotlin.jvm.functions.Function0 messageProvider, String imageUrl, d0.Composer composerArg, int changedFlags, int defaultsMask) {
        d0.ComposerImpl composer = (d0.ComposerImpl) composerArg;
        composer.U(-1389404321);
        int dirty;
        // A defaulted provider forces its slot to 6 without asking composer.i. Otherwise
        // composer.i is consulted only when the caller left mask 14 clear, giving 4 when it
        // returns true and 2 when false.
        if ((defaultsMask & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.i(messageProvider) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        String image;
        // An explicit image gets 32 or 16 from composer.g. A defaulted image is recorded as 16
        // because its real value is chosen further down.
        if ((changedFlags & 112) == 0) {
            int imageFlag;
            if ((defaultsMask & 2) == 0) {
                image = imageUrl;
                if (composer.g(imageUrl)) {
                    imageFlag = 32;
                } else {
                    imageFlag = 16;
                }
            } else {
                image = imageUrl;
                imageFlag = 16;
            }
            dirty |= imageFlag;
        } else {
            image = imageUrl;
        }
        // 91 = 1 + 2 + 8 + 16 + 64, and a result of 18 means both slots hold their 2-valued code
        // with bit 0 clear. Example: provider 2 and image 16 give dirty 18, 18 & 91 == 18, so
        // composer.A() decides the short path. A slot value of 4 or 32 fails the test and forces
        // the body.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // On this path the default image is not looked up again. -113 is ~112, so a defaulted
            // image just has its slot cleared.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaultsMask & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaultsMask & 2) != 0) {
                // The default URL is read only after the skip test. Its slot is then zeroed, so
                // the image calls and the restart lambda below use the resolved URL rather than
                // imageUrl.
                DefaultImages images = DefaultImages.INSTANCE;
                image = (String) DefaultImages.errorImageUrl.getValue();
                dirty &= -113;
            }
            composer.t();
            // The text column is inset by start and bottom, and the image box by end and bottom.
            ScreenPadding padding = Paddings.current(composer);
            p0.i_2 baseModifier = p0.i_2.b;
            // The same fill element sizes the outer box and is reused for the image itself.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(733328855);
            p0.Alignment boxAlignment = k0.b_2.F;
            MeasurePolicy boxPolicy = o.n_2.c(boxAlignment, false, composer);
            composer.T(-1323940314);
            int boxKeyHash = composer.P;
            q1 boxLocals = composer.o();
            j1.h_2.k_3.getClass();
            m0.l_2 nodeFactory = j1.g_2.b;
            l0.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // Computed once and reused by all three nested layouts. Each layout stops with
            // k8.v_2.x0() followed by throw null when it is false.
            boolean validApplier = composer.a instanceof d0.Applier;
            if (!validApplier) {
                k8.v_2.x0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            j.m_2 setMeasurePolicy = j1.g_2.e;
            k8.v_2.s1(composer, boxPolicy, setMeasurePolicy);
            j.m_2 setLocals = j1.g_2.d;
            k8.v_2.s1(composer, boxLocals, setLocals);
            j.m_2 setKeyHash = j1.g_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKeyHash))) {
                a2.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.b_2.z(0, boxContent, new n2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is placed through boxScope.a with alignment k0.b_2.J and padded only on
            // the start and bottom edges. The trailing 6 accompanies those two padding values.
            p0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, k0.b_2.J), padding.start, 0.0f, 0.0f, padding.bottom, 6);
            composer.T(-483455358);
            MeasurePolicy columnPolicy = o.s_2.a(o.i_2.c, k0.b_2.P, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            q1 columnLocals = composer.o();
            l0.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!validApplier) {
                k8.v_2.x0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            k8.v_2.s1(composer, columnPolicy, setMeasurePolicy);
            k8.v_2.s1(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                a2.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.b_2.z(0, columnContent, new n2_2(composer), composer, 2058660585);
            o3_2 localTypography = e1_2.a;
            o1.y titleStyle = ((Typography) composer.l(localTypography)).f;
            o3_2 localColors = b0.p_2.a;
            long textColor = ((b0.ColorScheme) composer.l(localColors)).w;
            // The title is a fixed literal styled with Typography field f and coloured with
            // ColorScheme field w. renderLoadingContent uses field o instead.
            b1_2.b("\u52a0\u8f7d\u5931\u8d25", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The provider is invoked on every run of this body rather than remembered. A null
            // result omits only the second text, which sits inside the group keyed 218209922.
            String message = (String) messageProvider.invoke();
            composer.T(218209922);
            if (message != null) {
                o1.y bodyStyle = ((Typography) composer.l(localTypography)).l;
                // The message colour comes from the same scheme field w passed through v0.Color.b
                // with 0.8f.
                long messageColor = v0.Color.b(((b0.ColorScheme) composer.l(localColors)).w, 0.8f);
                b1_2.b(message, androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, 500, 11), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            }
            j5.x.t(composer, false, false, true, false);
            composer.s(false);
            // The image box is aligned with k0.b_2.L and padded by padding.end and padding.bottom.
            // The trailing 3 accompanies those values.
            p0.Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, k0.b_2.L), 0.0f, 0.0f, padding.end, padding.bottom, 3);
            // The same 100 goes to both c_2.k and c_2.f. The result is then given ColorScheme
            // field o and Shapes field c through foundation a_2.d.
            float imageSize = 100;
            p0.Modifier imageBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(imageBoxModifier, imageSize), imageSize), ((b0.ColorScheme) composer.l(localColors)).o, ((Shapes) composer.l(o0_2.a)).c);
            composer.T(733328855);
            MeasurePolicy imageBoxPolicy = o.n_2.c(boxAlignment, false, composer);
            composer.T(-1323940314);
            int imageKeyHash = composer.P;
            q1 imageLocals = composer.o();
            l0.ComposableLambdaImpl imageBoxContent = androidx.compose.ui.layout.a_2.g(imageBackground);
            if (!validApplier) {
                k8.v_2.x0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            k8.v_2.s1(composer, imageBoxPolicy, setMeasurePolicy);
            k8.v_2.s1(composer, imageLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(imageKeyHash))) {
                a2.b_2.y(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            a2.b_2.z(0, imageBoxContent, new n2_2(composer), composer, 2058660585);
            p0.Modifier imageModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 6);
            o7.f_2.w0("<this>", g7.e_2.a);
            g7.f_2 fullFraction = new g7.f_2(1.0f, 0);
            o7.f_2.w0("<this>", g7.y.c);
            z halfFraction = new z(0.5f, 0);
            c0_2 painterDefaults = z5.d_2.N();
            // dirty >> 3 & 14 moves the image slot down into z5.d_2.M's first slot, so 32 becomes
            // 4 and 16 becomes 2. The drawing call takes the slot unshifted (dirty & 112) because
            // the image is its second argument. 384 = 3 << 7 fills its third slot.
            androidx.compose.foundation.a_2.c(z5.d_2.M(image, new b0_2(halfFraction, fullFraction, painterDefaults, 37), composer, dirty >> 3 & 14), image, imageModifier, null, null, 0.0f, null, composer, dirty & 112 | 384, 120);
            j5.x.t(composer, false, true, false, false);
            j5.x.t(composer, false, true, false, false);
        }
        // The lambda keeps the original changedFlags and defaultsMask with the resolved image. A
        // re-run with bit 2 set therefore looks up the default again.
        w1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changedFlags, defaultsMask, 2, messageProvider, image);
        }
    }

    /**
     * Same column layout as renderErrorContent without the image box or any default handling.
     * messageProvider is the only parameter, and it owns bits 1-3.
     */
    public static final void renderLoadingContent(kotlin.jvm.functions.Function0 messageProvider, d0.Composer composerArg, int changedFlags) {
        int dirty;
        d0.ComposerImpl composer = (d0.ComposerImpl) composerArg;
        composer.U(730016806);
        if ((changedFlags & 14) == 0) {
            dirty = (composer.i(messageProvider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 11 = 1 + 2 + 8. For example, changedFlags 0 with composer.i false gives dirty 2, and 2 &
        // 11 == 2, so composer.A() may take the short path. A value of 4 or bit 1 set forces the
        // body.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            // There are no defaults to resolve, so this body starts layout directly, without the
            // composer.Q and composer.t pair used by the other functions.
            ScreenPadding padding = Paddings.current(composer);
            p0.i_2 baseModifier = p0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(733328855);
            MeasurePolicy boxPolicy = o.n_2.c(k0.b_2.F, false, composer);
            composer.T(-1323940314);
            int boxKeyHash = composer.P;
            q1 boxLocals = composer.o();
            j1.h_2.k_3.getClass();
            m0.l_2 nodeFactory = j1.g_2.b;
            l0.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            boolean validApplier = composer.a instanceof d0.Applier;
            if (!validApplier) {
                k8.v_2.x0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            j.m_2 setMeasurePolicy = j1.g_2.e;
            k8.v_2.s1(composer, boxPolicy, setMeasurePolicy);
            j.m_2 setLocals = j1.g_2.d;
            k8.v_2.s1(composer, boxLocals, setLocals);
            j.m_2 setKeyHash = j1.g_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKeyHash))) {
                a2.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.b_2.z(0, boxContent, new n2_2(composer), composer, 2058660585);
            p0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(baseModifier, k0.b_2.J), padding.start, 0.0f, 0.0f, padding.bottom, 6);
            composer.T(-483455358);
            MeasurePolicy columnPolicy = o.s_2.a(o.i_2.c, k0.b_2.P, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            q1 columnLocals = composer.o();
            l0.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!validApplier) {
                k8.v_2.x0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            k8.v_2.s1(composer, columnPolicy, setMeasurePolicy);
            k8.v_2.s1(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                a2.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.b_2.z(0, columnContent, new n2_2(composer), composer, 2058660585);
            o3_2 localTypography = e1_2.a;
            o1.y titleStyle = ((Typography) composer.l(localTypography)).f;
            o3_2 localColors = b0.p_2.a;
            // ColorScheme field o colours both the title and, at 0.8f, the message.
            long textColor = ((b0.ColorScheme) composer.l(localColors)).o;
            b1_2.b("\u52a0\u8f7d\u4e2d...", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // As in renderErrorContent, a null message leaves only the title inside the group
            // keyed 981644253.
            String message = (String) messageProvider.invoke();
            composer.T(981644253);
            if (message != null) {
                o1.y bodyStyle = ((Typography) composer.l(localTypography)).l;
                long messageColor = v0.Color.b(((b0.ColorScheme) composer.l(localColors)).o, 0.8f);
                b1_2.b(message, androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, 500, 11), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            }
            j5.x.t(composer, false, false, true, false);
            j5.x.t(composer, false, false, true, false);
            composer.s(false);
        }
        w1_2 scope = composer.u();
        if (scope != null) {
            // Only the provider and the original changedFlags are captured, since there is no
            // defaults mask to replay.
            scope.d = new StatePanelsRestartLambda(messageProvider, changedFlags, 0);
        }
    }

    /**
     * modifier, onRetry and content own bit slots 14, 112 and 896, and defaultsMask bits 1, 2 and
     * 4 mark each of them as defaulted. The body remembers three values and passes them, wrapped
     * with content, into ContentPanels.refreshContainer as its third argument.
     */
    public static final void renderStatefulPanel(p0.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 content, d0.Composer composerArg, int changedFlags, int defaultsMask) {
        d0.ComposerImpl composer = (d0.ComposerImpl) composerArg;
        composer.U(-1090604923);
        int modifierDefaulted = defaultsMask & 1;
        int dirty;
        p0.Modifier panelModifier;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            panelModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            panelModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            panelModifier = modifier;
            dirty = changedFlags;
        }
        int onRetryDefaulted = defaultsMask & 2;
        kotlin.jvm.functions.Function0 retryAction;
        if (onRetryDefaulted != 0) {
            dirty |= 48;
            retryAction = onRetry;
        } else if ((changedFlags & 112) == 0) {
            retryAction = onRetry;
            dirty |= composer.i(onRetry) ? 32 : 16;
        } else {
            retryAction = onRetry;
        }
        // Content's slot takes 384 when defaulted, otherwise 256 or 128 from composer.i, and is
        // left as passed when bits 896 are already set.
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512, and 146 = 2 + 16 + 128, so every slot must hold
        // its 2-valued code. Example: with all three compared as unchanged, dirty is 2 | 16 | 128
        // = 146.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.O();
        } else {
            // Defaults are substituted only on the non-skip path. The restart lambda at the end
            // stores these resolved values, not the caller's nulls.
            if (modifierDefaulted != 0) {
                panelModifier = p0.i_2.b;
            }
            if (onRetryDefaulted != 0) {
                retryAction = new DefaultLambda(1);
            }
            composer.T(289783875);
            // Each remembered value is created only when composer.J() returns the a1.b_2.A
            // sentinel, compared by identity. The FocusRequester, the trigger and the effect
            // therefore stay the same objects across recompositions of this body.
            Object rememberedState = composer.J();
            a.a_2 emptySlot = a1.b_2.A;
            t0.FocusRequester panelState = (t0.FocusRequester) (rememberedState == emptySlot ? a2.b_2.x(composer) : rememberedState);
            Object rememberedTrigger = a2.b_2.o(composer, false, 289785608);
            if (rememberedTrigger == emptySlot) {
                // The trigger starts as FALSE and is stored through composer.g0. After that, only
                // whatever code writes to the MutableState changes it.
                rememberedTrigger = n7.f_2.K0(Boolean.FALSE);
                composer.g0(rememberedTrigger);
            }
            d0.MutableState refreshTrigger = (d0.MutableState) rememberedTrigger;
            composer.s(false);
            j7.Unit key1 = j7.Unit.INSTANCE;
            composer.T(289787571);
            Object rememberedEffect = composer.J();
            if (rememberedEffect == emptySlot) {
                // The effect lambda captures only the remembered panelState. Because the lambda
                // itself is remembered, it always refers to that first FocusRequester.
                rememberedEffect = new PanelEffectLambda(panelState, null);
                composer.g0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.s(false);
            // Effect keyed on a constant, so it starts once per composition
            o7.f_2.m(key1, effect, composer);
            // dirty >> 3 & 14 moves the onRetry slot into refreshContainer's first slot, and 384
            // marks its third slot. defaultsMask 2 leaves the null second argument to
            // refreshContainer's own default.
            ContentPanels.refreshContainer(retryAction, null, k8.v_2.M(composer, 1311296197, new PanelContentLambda(panelModifier, panelState, refreshTrigger, content)), composer, dirty >> 3 & 14 | 384, 2);
        }
        w1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatefulPanelRestart(panelModifier, retryAction, content, changedFlags, defaultsMask, 1);
        }
    }

    /**
     * modifier, onRetry and viewModel own slots 14, 112 and 896. A defaulted viewModel is fetched
     * from the current ViewModelStoreOwner. The collected LoadState then picks which panel is
     * drawn.
     */
    public static final void renderViewModelState(p0.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, StatePanelViewModel viewModel, d0.Composer composerArg, int changedFlags, int defaultsMask) {
        d0.ComposerImpl composer = (d0.ComposerImpl) composerArg;
        composer.U(1398615191);
        int modifierDefaulted = defaultsMask & 1;
        int dirty;
        p0.Modifier panelModifier;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            panelModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            panelModifier = modifier;
            dirty = changedFlags | (composer.g(modifier) ? 4 : 2);
        } else {
            panelModifier = modifier;
            dirty = changedFlags;
        }
        int onRetryDefaulted = defaultsMask & 2;
        kotlin.jvm.functions.Function0 retryAction;
        if (onRetryDefaulted != 0) {
            dirty |= 48;
            retryAction = onRetry;
        } else if ((changedFlags & 112) == 0) {
            retryAction = onRetry;
            dirty |= composer.i(onRetry) ? 32 : 16;
        } else {
            retryAction = onRetry;
        }
        int viewModelDefaulted = defaultsMask & 4;
        // A defaulted view model sets its slot to 128, which is the value the 146 test below
        // expects.
        int flags = viewModelDefaulted != 0 ? dirty | 128 : dirty;
        StatePanelViewModel stateViewModel;
        // Skipping is only considered when the view model is defaulted. An explicitly passed
        // viewModel always runs the body.
        if (viewModelDefaulted == 4 && (flags & 731) == 146 && composer.A()) {
            composer.O();
            stateViewModel = viewModel;
        } else {
            composer.Q();
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.O();
                if (viewModelDefaulted != 0) {
                    // -897 is ~896 and clears the view-model slot so that it is not forwarded to
                    // the panels below.
                    flags &= -897;
                }
                stateViewModel = viewModel;
            } else {
                if (modifierDefaulted != 0) {
                    panelModifier = p0.i_2.b;
                }
                if (onRetryDefaulted != 0) {
                    retryAction = new DefaultLambda(0);
                }
                if (viewModelDefaulted != 0) {
                    composer.T(1729797275);
                    // Without a ViewModelStoreOwner in composition, rendering fails with
                    // IllegalStateException instead of building the view model some other way.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that supply a default factory also supply its creation extras. Any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel(StatePanelViewModel.class, current, null, null, extras, composer, 36936, 0);
                    composer.s(false);
                    stateViewModel = (StatePanelViewModel) model;
                    // The view-model slot is cleared here as well, so both the default and the
                    // restore path forward only the modifier and onRetry bits.
                    flags &= -897;
                } else {
                    stateViewModel = viewModel;
                }
            }
            composer.t();
            j0_2 stateFlow = stateViewModel.state;
            composer.T(-1439883919);
            n7.j_2 collectContext = n7.j_2.x;
            // The flow's current value is passed as the starting value, so the first frame shows
            // the present state.
            n3_2 collectedState = n7.f_2.V(stateFlow, stateFlow.getValue(), collectContext, composer, 0);
            composer.s(false);
            LoadState value = (LoadState) collectedState.getValue();
            if (value instanceof ContentState) {
                composer.T(1513108323);
                ContentState loaded = (ContentState) value;
                // flags & 14 | flags & 112 forwards the modifier and onRetry slots unchanged.
                // defaultsMask 16 leaves the null fifth argument to loadedContent's default.
                ContentPanels.loadedContent(panelModifier, retryAction, loaded.data, loaded.details, null, composer, flags & 14 | flags & 112, 16);
            } else {
                StateContentLambda stateContent;
                int groupKey;
                // Each branch opens its own group key before building its StateContentLambda. The
                // selector 0 is used for LoadingState and 1 for ErrorState.
                if (value instanceof LoadingState) {
                    composer.T(1295743168);
                    stateContent = new StateContentLambda(value, 0);
                    groupKey = -1142820872;
                } else {
                    // Any LoadState outside these three subclasses closes its group and then
                    // throws q0_2.
                    if (!(value instanceof ErrorState)) {
                        composer.T(1295734253);
                        composer.s(false);
                        throw new q0_2();
                    }
                    composer.T(1295748383);
                    stateContent = new StateContentLambda(value, 1);
                    groupKey = 1209967959;
                }
                // The modifier is not forwarded in this branch. null with defaultsMask 1 makes
                // renderStatefulPanel use p0.i_2.b, while flags & 112 passes the onRetry slot into
                // the same second position.
                renderStatefulPanel(null, retryAction, k8.v_2.M(composer, groupKey, stateContent), composer, flags & 112 | 384, 1);
            }
            composer.s(false);
        }
        w1_2 scope = composer.u();
        if (scope != null) {
            // The lambda stores the resolved modifier, retry action and view model. A re-run with
            // the view-model bit still set in defaultsMask fetches the view model again from the
            // owner.
            scope.d = new ViewModelPanelRestart(panelModifier, retryAction, stateViewModel, changedFlags, defaultsMask, 1);
        }
    }
}
