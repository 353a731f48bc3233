/*
 * Emits the scan button as a restartable composable group. It folds the modifier and view-model
 * arguments into a dirty bitmask and skips the body when both are unchanged and the composer is
 * skipping. Otherwise it fills omitted arguments with the companion modifier and a PlayerViewModel
 * looked up from the current ViewModelStoreOwner. It then remembers a FavoriteActions content
 * function keyed on that view model and passes it to ComposeHelpers.actionButton with spacing 10.
 * On exit it stores a ScreenContentLambda holding the resolved arguments in the restart scope.
 */
package app.player.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.runtime.ComposerKt;
import app.media.util.ScopeUpdate;
import app.media.util.Composer;
import app.media.util.ComposerImpl;
import app.player2.FavoriteActions;
import app.player.vm.PlayerViewModel;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.PaddingValues;
import app.ui.layout.Spacing;
import app.ui.util.ComposeHelpers;
import functions.UnaryFunction;

public abstract class ScanButtonKt {
    public static final void scanButton(Modifier modifier, PlayerViewModel playerViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(153469381);
        // Bit 1 of defaults marks an omitted modifier, and bit 2 marks an omitted view model.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits (4|2 = 6), so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller left the modifier bits clear, the composer compares the value: 4
            // means changed, 2 means unchanged.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        PlayerViewModel currentViewModel;
        // The view model uses bits 16, 32 and 64 (mask 112) in the same way. An omitted one is
        // recorded as unchanged (16) because it is looked up further down.
        if ((changed & 112) == 0) {
            int viewModelFlags;
            if ((defaults & 2) == 0) {
                currentViewModel = playerViewModel;
                if (composerImpl.changed(playerViewModel)) {
                    viewModelFlags = 32;
                } else {
                    viewModelFlags = 16;
                }
            } else {
                currentViewModel = playerViewModel;
                viewModelFlags = 16;
            }
            dirty |= viewModelFlags;
        } else {
            currentViewModel = playerViewModel;
        }
        // Mask 91 keeps bit 0 and the changed and unchanged bits of both arguments. 18 is 2|16, so
        // the body is skipped only when both arguments are unchanged, bit 0 is clear and the
        // composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolve default arguments unless they were already supplied.
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the defaults from an earlier pass are kept.
            // The view-model bits are cleared (-113 is ~112) because that value came from a
            // default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifiers.companion;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // With no store owner a view model cannot be obtained, so composition fails
                    // with IllegalStateException.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners with a default factory also supply their creation extras; any other
                    // owner gets the empty extras.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The androidx viewModel call returns the PlayerViewModel already held in the
                    // owner's store, or creates one there.
                    ViewModel viewModel = ViewModelKt.viewModel(PlayerViewModel.class, viewModelStoreOwnerCurrent, null, null, defaultViewModelCreationExtras, composerImpl, 36936, 0);
                    composerImpl.end(false);
                    currentViewModel = (PlayerViewModel) viewModel;
                    // Clearing bits 16 to 64 keeps the looked-up view model from counting as a
                    // caller-supplied change.
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            Alignment alignment = Alignments.centerVertically;
            // The same value 10 sets both the button's spacing and its content padding.
            float spacing = 10;
            Spacing spacingValue = new Spacing(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 1);
            composerImpl.startReplaceableGroup(206874424);
            // Traced: view-model bits of 32 give 1; 16 or 48 give 0; bits cleared to 0 after a
            // default fall back to asking the composer whether the view model changed.
            int invalid = ((dirty & 112 ^ 48) <= 32 || !composerImpl.changed(currentViewModel)) && (dirty & 48) != 32 ? 0 : 1;
            Object value = composerImpl.rememberedValue();
            // FavoriteActions is built on the first pass (slot EMPTY) or when invalid, and is
            // stored so later passes reuse the same object.
            if (invalid != 0 || value == ComposerKt.EMPTY) {
                value = new FavoriteActions(currentViewModel, 6);
                composerImpl.updateRememberedValue(value);
            }
            UnaryFunction content = (UnaryFunction) value;
            composerImpl.end(false);
            // Only the modifier's dirty bits (dirty & 14) are forwarded, OR-ed with fixed flags.
            ComposeHelpers.actionButton(currentModifier, null, contentPadding, false, spacingValue, null, false, null, content, composerImpl, dirty & 14 | 24960, 234);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // When a scope update is returned, its block gets the resolved modifier and view model
        // with the caller's original changed and defaults, under mode 2.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(currentModifier, currentViewModel, changed, defaults, 2);
        }
    }
}
