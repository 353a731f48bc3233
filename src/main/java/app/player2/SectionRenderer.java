/*
 * Renders one small section for a PlayerViewModel, chosen by variant. Variant 0 passes a
 * remembered view-model lambda to showInfoCard. Every other variant reads one view-model flag at
 * render time and passes it as the first argument to y0_2.a, with the remaining arguments the same
 * in every case. invoke unboxes the changed flags and delegates to render for every variant, so
 * the choice of section is made only in render.
 */
package app.player2;

import app.ui.compose.ComposeUiComponents;
import b0.y0_2;
import cache.ComposerCaches;
import viewmodel.PlayerViewModel;

public final class SectionRenderer implements v7.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Source of every flag read below; values are taken on each render, not stored here.
     */
    public final PlayerViewModel viewModel;

    /**
     * Every variant starts with the same early-return test on changedFlags; after it, variant 0
     * builds or reuses a lambda and each other variant reads one flag.
     */
    public final void render(d0.Composer composer, int changedFlags) {
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Bits 0, 1 and 3 are tested: 2 and 6 reach the A call, while 0, 3 or 10 go
                // straight to composing.
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                composerImpl.T(1869073);
                // The lambda is rebuilt when g reports a change for the view model or J yields the
                // a1.b_2.A marker; otherwise the value J returned is reused.
                boolean changed = composerImpl.g(playerViewModel);
                Object objRememberedValue = composerImpl.J();
                if (changed || objRememberedValue == a1.b_2.A) {
                    // Index 2 of rememberLambda; its result is used as is, with no g0 call here.
                    objRememberedValue = ComposerCaches.rememberLambda(playerViewModel, 2, composerImpl);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                composerImpl.s(false);
                // The lambda itself is passed, not a value read from it, so showInfoCard decides
                // when to invoke it.
                ComposeUiComponents.showInfoCard(null, function0, composerImpl, 0, 1);
                return;
            }
            case 1:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Read from loading on each render; the cast and unboxing throw if the state holds
                // null or a non-Boolean. The 48 and 124 after the composer are the same in every
                // case.
                y0_2.a(((Boolean) playerViewModel.loading.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 2:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same call shape as variant 1, with the error state as the flag.
                y0_2.a(((Boolean) playerViewModel.error.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 3:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same call shape, with the buffering state as the flag.
                y0_2.a(((Boolean) playerViewModel.buffering.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 4:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same call shape, with the muted state as the flag.
                y0_2.a(((Boolean) playerViewModel.muted.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 5:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Computed by favoritesEnabled instead of read from a state value, so no cast or
                // unboxing is involved.
                y0_2.a(playerViewModel.favoritesEnabled(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 6:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Read from fullscreen, with the same cast and unboxing as variant 1.
                y0_2.a(((Boolean) playerViewModel.fullscreen.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 7:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Computed by canPlay, like variant 5 a method call rather than a state read.
                y0_2.a(playerViewModel.canPlay(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 8:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Read from paused, with the same cast and unboxing as variant 1.
                y0_2.a(((Boolean) playerViewModel.paused.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 9:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Computed by canSeek at render time.
                y0_2.a(playerViewModel.canSeek(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 10:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Computed by canPause at render time.
                y0_2.a(playerViewModel.canPause(), null, null, null, false, null, null, composer, 48, 124);
                return;
            case 11:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Read from retrying, with the same cast and unboxing as variant 1.
                y0_2.a(((Boolean) playerViewModel.retrying.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                return;
            // Any variant above 11 or below 0 ends up here and renders hasNext.
            default:
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                y0_2.a(playerViewModel.hasNext(), null, null, null, false, null, null, composer, 48, 124);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // All thirteen cases make the same call, so render alone picks the body. The changed
        // argument must be a Number or the cast throws ClassCastException.
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 1:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 2:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 3:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 4:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 5:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 6:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 7:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 8:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 9:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 10:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            case 11:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
        }
    }

    /**
     * No range check is made: any int is accepted, and values outside 0 to 11 render hasNext.
     */
    public SectionRenderer(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }
}
