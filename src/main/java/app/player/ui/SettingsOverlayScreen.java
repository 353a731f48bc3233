/*
 * Draws an overlay column of OverlayListContent items built from a PlayerViewModel and a
 * SettingsViewModel, with 10-unit spacing. It first fills change bits for the modifier (0xe), the
 * player view model (0x70) and the settings view model (0x380). It then either skips the body or
 * resolves defaults, fetching each omitted view model from the current ViewModelStoreOwner.
 * Afterwards it stores a SettingsOverlayLambda of kind 0 so a restart calls this method again with
 * the resolved values.
 */
package app.player.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.common.Common;
import app.favorites.OverlayListContent;
import app.layout.FixedSpacing;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.media.util.RestartScope;
import app.media.util.UiComposer;
import app.media.util.UiComposerImpl;
import app.modifier.ModifierDefaults;
import app.modifier.UiModifier;
import app.playback.PlayerViewModel;
import app.update.SettingsViewModel;

public abstract class SettingsOverlayScreen {
    public static final void settingsOverlayPanel(UiModifier modifier, PlayerViewModel playerViewModel, SettingsViewModel settingsViewModel, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1346557151);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // Defaults bit 0 marks an omitted modifier, which gets 6 in slot 0xe with no composer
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
        PlayerViewModel currentPlayerViewModel;
        // The player view model's slot reads 32 when the composer sees a new instance and 16
        // otherwise. A defaulted player view model is counted as 16.
        if ((changed & 0x70) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                currentPlayerViewModel = playerViewModel;
                if (impl.changed(playerViewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentPlayerViewModel = playerViewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            currentPlayerViewModel = playerViewModel;
        }
        int settingsDefault = defaults & 4;
        // Only a defaulted settings view model (defaults bit 4) puts 0x80 into its slot 0x380. A
        // passed one leaves that slot as the caller set it.
        int flags = settingsDefault != 0 ? dirty | 0x80 : dirty;
        SettingsViewModel currentSettingsViewModel;
        // The mask 0x2db keeps bit 0 and the low two bits of all three slots, and 146 is 2 | 16 |
        // 128. Skipping therefore needs an unchanged modifier and player view model plus a
        // defaulted settings view model. With a settings view model passed in, the body always
        // runs.
        if (settingsDefault == 4 && (flags & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            currentSettingsViewModel = settingsViewModel;
        } else {
            impl.startDefaults();
            // On a restart (changed bit 0 set) with valid defaults, the passed values are kept.
            // The slots of any defaulted view models are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if (settingsDefault != 0) {
                    flags &= ~0x380;
                }
                currentSettingsViewModel = settingsViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierDefaults.EMPTY;
                }
                // View models left at their defaults are taken from the current store owner.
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
                    currentPlayerViewModel = (PlayerViewModel) model;
                    flags &= ~0x70;
                }
                // The settings view model is fetched after the player view model, in its own
                // replaceable group and from the same owner.
                if (settingsDefault != 0) {
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel(SettingsViewModel.class, current, null, null, extras, impl, 36936, 0);
                    impl.endGroup(false);
                    currentSettingsViewModel = (SettingsViewModel) model;
                    flags &= ~0x380;
                } else {
                    currentSettingsViewModel = settingsViewModel;
                }
            }
            impl.endDefaults();
            VerticalSpacing defaultSpacing = Spacings.DEFAULT;
            float spacing = 10;
            FixedSpacing itemSpacing = new FixedSpacing(spacing);
            // Unlike the other panels, the list content is not remembered. A new
            // OverlayListContent is created on each run that reaches this point.
            Common.lazyColumn(currentModifier, null, androidx.compose.foundation.layout.a_2.a(spacing, 1), false, itemSpacing, null, false, null,
                    new OverlayListContent(currentPlayerViewModel, 5, currentSettingsViewModel), impl, flags & 0xe | 0x6180, 234);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier and both resolved view models. A restart
            // then passes them back instead of fetching them again.
            scope.updateBlock = new SettingsOverlayLambda(currentModifier, currentPlayerViewModel, currentSettingsViewModel, changed, defaults, 0);
        }
    }
}
