/*
 * Draws the player's main settings panel inside a restart group: it resolves the modifier and view
 * model from the defaults bits, delegates all drawing to settingsOverlayPanel, and registers a
 * block that redraws it with the same arguments. lookUp is shared with PlayerOptionsScreen to
 * fetch the view model from the current store owner.
 */
package app.player.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.media.util.RestartScope;
import app.media.util.UiComposer;
import app.media.util.UiComposerImpl;
import app.modifier.ModifierDefaults;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;

public abstract class PlayerMainScreen {
    /**
     * The settings overlay (settingsOverlayPanel with the current settings view model): the settings
     * sections, about, the update row and the log row. In defaults, bit 1 makes the
     * modifier ModifierDefaults.EMPTY and bit 2 takes the view model from the current store owner.
     */
    public static final void playerMainPanel(UiModifier modifier, PlayerViewModel playerViewModel, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Must be paired with endRestartGroup below, which closes this group.
        impl.startRestartGroup(-1927386571);
        UiModifier currentModifier = (defaults & 1) != 0 ? ModifierDefaults.EMPTY : modifier;
        PlayerViewModel currentViewModel = (defaults & 2) != 0 ? lookUp(impl) : playerViewModel;
        // The callee gets the resolved modifier and view model, 0 as changed and 4 as its own
        // defaults.
        SettingsOverlayScreen.settingsOverlayPanel(currentModifier, currentViewModel, null, impl, 0, 4);
        RestartScope scope = impl.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, so the redraw block is
        // set only when a scope exists.
        if (scope != null) {
            // Stores the resolved values rather than the raw arguments, so a later restart draws
            // the same modifier and view model. Kind 0 selects this panel.
            scope.updateBlock = new ScreenContentLambda(currentModifier, currentViewModel, changed, defaults, 0);
        }
    }

    /** The player view model of the current store owner. */
    static PlayerViewModel lookUp(UiComposerImpl impl) {
        // The owner is cast to HasDefaultViewModelProviderFactory for its creation extras, so an
        // owner that does not implement it makes this throw a ClassCastException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
        return ViewModelKt.viewModel(PlayerViewModel.class, owner, null, null,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), impl, 36936, 0);
    }
}
