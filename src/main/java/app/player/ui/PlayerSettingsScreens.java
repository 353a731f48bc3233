/*
 * Draws a lazy column with 10-unit spacing whose items come from a remembered FavoriteActions
 * content of kind 7, bound to a PlayerViewModel. Change bits for the modifier and view model
 * decide whether the body can be skipped. If it cannot be skipped, defaults are resolved, and an
 * omitted view model is fetched from the current ViewModelStoreOwner. A ScreenContentLambda of
 * kind 4 is set as the restart block so this method can run again with the same inputs.
 */
package app.player.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.common.Common;
import app.layout.FixedSpacing;
import app.layout.InnerPadding;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.media.util.RestartScope;
import app.media.util.UiComposer;
import app.media.util.UiComposerImpl;
import app.modifier.ModifierDefaults;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;
import app.player2.FavoriteActions;
import app.runtime.EmptySlot;
import functions.UnaryFunction;

public abstract class PlayerSettingsScreens {
    public static final void playerSettingsPanel(UiModifier modifier, PlayerViewModel playerViewModel, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1410850629);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier (defaults bit 0) gets 6 in its slot 0xe without a composer
            // comparison.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        PlayerViewModel currentViewModel;
        // Slot 0x70 is filled only if the caller left it at 0. It becomes 32 when the composer
        // reports a different view model and 16 otherwise, and a defaulted one counts as 16 until
        // it is fetched below.
        if ((changed & 0x70) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                currentViewModel = playerViewModel;
                if (impl.changed(playerViewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentViewModel = playerViewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = playerViewModel;
        }
        // Under mask 0x5b, 18 means bit 0 clear, modifier reading 2 (or 6, since bit 2 is masked
        // out) and view model reading 16. Only then, and only while the composer is skipping, is
        // the body left untouched.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // A restart arrives with bit 0 of changed set (see ScreenContentLambda). If the
            // defaults are still valid, the passed values are used as they are, and the view-model
            // slot of a defaulted view model is cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                currentModifier = modifierDefault != 0 ? ModifierDefaults.EMPTY : currentModifier;
                // The view model was left at its default, so take it from the current store owner.
                if ((defaults & 2) != 0) {
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel(PlayerViewModel.class, current, null, null, extras, impl, 36936, 0);
                    impl.endGroup(false);
                    currentViewModel = (PlayerViewModel) model;
                    dirty &= ~0x70;
                }
            }
            impl.endDefaults();
            VerticalSpacing defaultSpacing = Spacings.DEFAULT;
            float spacing = 10;
            FixedSpacing itemSpacing = new FixedSpacing(spacing);
            InnerPadding contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 1);
            impl.startReplaceableGroup(-755577411);
            // The content is rebuilt when the slot reads 32, giving 1. It is reused when the slot
            // reads 16, giving 0. When the slot was cleared to 0, impl.changed(currentViewModel)
            // decides, because 0 ^ 48 = 48 exceeds 32.
            int invalid = ((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(currentViewModel)) && (dirty & 0x30) != 32 ? 0 : 1;
            Object content = impl.rememberedValue();
            if (invalid != 0 || content == EmptySlot.VALUE) {
                content = new FavoriteActions(currentViewModel, 7);
                impl.updateRememberedValue(content);
            }
            UnaryFunction contentLambda = (UnaryFunction) content;
            impl.endGroup(false);
            // Of dirty, only the modifier's slot (0xe) is forwarded, ORed with a constant.
            Common.lazyColumn(currentModifier, null, contentPadding, false, itemSpacing, null, false, null, contentLambda, impl, dirty & 0xe | 0x6180, 234);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved modifier and view model together with the original
            // changed and defaults, so a restart does not fetch the view model again.
            scope.updateBlock = new ScreenContentLambda(currentModifier, currentViewModel, changed, defaults, 4);
        }
    }
}
