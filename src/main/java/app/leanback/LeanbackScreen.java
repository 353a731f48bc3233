/*
 * Both view models come through the current ViewModelStoreOwner. A retry counter and one
 * MainLoader are kept across passes, and a load effect is tied to the counter and both URLs.
 * StatePanels draws the load state with retry as its retry action, and the message overlay is
 * drawn after it.
 */
package app.leanback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.loadstate.StatePanelViewModel;
import app.loadstate.StatePanels;
import kotlinx.coroutines.flow.MutableStateFlow;
import standin.compose.StateValue;

/**
 * The main TV screen: loads the live source and the guide behind the loading and error panels,
 * then shows the player with the channel panel; BACK on it runs onExit. Messages show over it.
 */
public final class LeanbackScreen {
    /** Bit 0 of defaults: the modifier is left out. */
    @SuppressWarnings("unchecked")
    public static void content(p0.Modifier modifier, kotlin.jvm.functions.Function0 onExit, d0.Composer composer, int changed, int defaults) {
        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
        composerImpl.U(-1733297290);
        // Bit 0 of defaults wins over a given modifier: defaults 1 with a modifier still uses
        // p0.i_2.b.
        p0.Modifier screenModifier = (defaults & 1) != 0 || modifier == null ? p0.i_2.b : modifier;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        // Extras come from the owner only when it has a default factory; either way both view
        // models are asked of the same owner.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        StatePanelViewModel loadState = ViewModelKt.viewModel(StatePanelViewModel.class, owner, null, null, extras, composerImpl, 36936, 0);
        app.player.vm.PlayerViewModel playerViewModel = ViewModelKt.viewModel(app.player.vm.PlayerViewModel.class, owner, null, null, extras, composerImpl, 36936, 0);

        composerImpl.T(-1733297001);
        // The counter starts at 0, and it and the loader are each built only when J() gives
        // a1.b_2.A, then passed to g0.
        Object retries = composerImpl.J();
        if (retries == a1.b_2.A) {
            retries = new StateValue(0);
            composerImpl.g0(retries);
        }
        StateValue retryCount = (StateValue) retries;
        Object loader = composerImpl.J();
        if (loader == a1.b_2.A) {
            // The loader writes into loadState.state.flow, cast so any LoadState fits, and its
            // screen factory captures the playerViewModel and onExit of the pass that builds it.
            loader = new MainLoader((MutableStateFlow<Object>) (MutableStateFlow<?>) loadState.state.flow,
                    (groups, guide) -> new MainScreen(groups, guide, playerViewModel, onExit));
            composerImpl.g0(loader);
        }
        composerImpl.s(false);
        // A retry, or a new live-source or guide URL (the settings page), loads again.
        o7.f_2.m(java.util.Arrays.asList(retryCount.getValue(), playerViewModel.iptvSourceUrl.getValue(), playerViewModel.epgXmlUrl.getValue()),
                (kotlin.jvm.functions.Function2) ((MainLoader) loader).effect((Integer) retryCount.getValue()), composerImpl);
        // Each retry adds one, and effect turns any count above 0 into useCache false, so only the
        // first load may read the cache.
        kotlin.jvm.functions.Function0 retry = () -> {
            retryCount.setValue((Integer) retryCount.getValue() + 1);
            return j7.Unit.INSTANCE;
        };
        StatePanels.renderViewModelState(screenModifier, retry, loadState, composerImpl, 0, 0);
        app.message.MessageOverlay.content(app.callbacks.HistoryStore.current(), composerImpl, 0);
        composerImpl.u();
    }
}
