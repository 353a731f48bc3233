/*
 * Provides two restartable composables for sources. sourcesScreen draws an action button whose
 * click lambda pairs the view model with a coroutine scope remembered for the composition.
 * sourceListScreen, only while isVisible returns true, shows a toolbar dialog. Its content is
 * built by a SourceListLambda from the saved sources plus one fixed entry, the current source, and
 * the select and add callbacks. Both functions fold their arguments into dirty bitmasks, skip when
 * nothing changed and the composer is skipping, fill omitted arguments with defaults, and store a
 * restart lambda holding the resolved arguments.
 */
package app.player.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.channel.ui.ChannelSelector;
import app.compose.extra.Composables;
import app.compose.extra.CoroutineScope;
import app.compose.runtime.ComposerKt;
import app.favorites.SourceListLambda;
import app.media.util.Composer;
import app.media.util.ComposerImpl;
import app.media.util.ScopeHolder;
import app.media.util.ScopeUpdate;
import app.player.nav.ConstantAction;
import app.player.vm.PlayerViewModel;
import app.ui.compose.ComposeUiComponents;
import app.ui.dialog.EpgSettings;
import app.ui.extra.ChannelScreenLambda;
import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.Spacing;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.util.ComposeHelpers;
import app.ui.widgets.ToolbarComposables;
import app.util.collections.ListUtils;
import app.util.coroutines.ContextScope;
import functions.NullaryFunction;
import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceScreensKt {
    public static final void sourcesScreen(Modifier modifier, PlayerViewModel playerViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580473751);
        // Bit 1 of defaults marks an omitted modifier, and bit 2 an omitted view model.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits (6), so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller gave no modifier bits, the composer compares the value: 4 means
            // changed, 2 means unchanged.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        PlayerViewModel currentViewModel;
        // The view model uses mask 112. An omitted one is recorded as unchanged (16) because it is
        // looked up further down.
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
        // Mask 91 keeps bit 0 and both arguments' changed and unchanged bits; 18 = 2|16 means both
        // are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolve default arguments unless they were already supplied.
            composerImpl.startDefaults();
            // Defaults already set on an earlier pass are kept. The view-model bits are cleared
            // (-113 is ~112) because the value came from a default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifiers.companion : currentModifier;
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Without a ViewModelStoreOwner no PlayerViewModel can be obtained, so
                    // composition fails with IllegalStateException.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets the empty extras.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(PlayerViewModel.class, viewModelStoreOwnerCurrent, null, null, defaultViewModelCreationExtras, composerImpl, 36936, 0);
                    composerImpl.end(false);
                    currentViewModel = (PlayerViewModel) viewModel;
                    // Clearing bits 16 to 64 keeps the looked-up view model from counting as a
                    // caller change.
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            // The scope is created once, on the first pass, and kept in a ScopeHolder. Later
            // passes and clicks reuse the same coroutine scope instead of making a new one on each
            // recomposition.
            if (value == ComposerKt.EMPTY) {
                ContextScope contextScope = ComposeHelpers.createScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                value = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) value).scope;
            composerImpl.end(false);
            Alignment alignment = Alignments.centerVertically;
            float spacing = 10;
            Spacing spacingValue = new Spacing(spacing);
            // ScopeClickLambda is not remembered: a new one, holding the current view model and
            // the remembered scope, is built on every pass. Only the modifier's dirty bits go to
            // actionButton.
            ComposeHelpers.actionButton(currentModifier, null, androidx.compose.foundation.layout.a_2.a(spacing, 1), false, spacingValue, null, false, null,
                    new ScopeClickLambda(currentViewModel, scope, 0), composerImpl, dirty & 14 | 24960, 234);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda uses mode 1, where the scan button uses mode 2, and keeps the
            // caller's original changed and defaults.
            scopeUpdate.block = new ScreenContentLambda(currentModifier, currentViewModel, changed, defaults, 1);
        }
    }

    public static final void sourceListScreen(Modifier modifier, NullaryFunction isVisible, NullaryFunction onDismiss, NullaryFunction savedSources, NullaryFunction currentSource, UnaryFunction onSelect, UnaryFunction onAdd, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(64693160);
        // Each of the seven arguments has one defaults bit (1 to 64) and three dirty bits, from
        // mask 14 for the modifier up to 3670016 for onAdd.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted argument sets both of its compare bits (here 6, later 48, 384 and so on),
            // so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Function arguments are compared with changedInstance; the higher bit of each pair
            // means changed, the lower unchanged.
            dirty |= composerImpl.changedInstance(isVisible) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        NullaryFunction dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int sourcesDefault = defaults & 8;
        NullaryFunction sourcesAction;
        if (sourcesDefault != 0) {
            dirty |= 3072;
            sourcesAction = savedSources;
        } else if ((changed & 7168) == 0) {
            sourcesAction = savedSources;
            dirty |= composerImpl.changedInstance(savedSources) ? 2048 : 1024;
        } else {
            sourcesAction = savedSources;
        }
        int currentDefault = defaults & 16;
        NullaryFunction currentAction;
        if (currentDefault != 0) {
            dirty |= 24576;
            currentAction = currentSource;
        } else if ((57344 & changed) == 0) {
            currentAction = currentSource;
            dirty |= composerImpl.changedInstance(currentSource) ? 16384 : 8192;
        } else {
            currentAction = currentSource;
        }
        int selectDefault = defaults & 32;
        UnaryFunction selectAction;
        if (selectDefault != 0) {
            dirty |= 196608;
            selectAction = onSelect;
        } else if ((458752 & changed) == 0) {
            selectAction = onSelect;
            dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        } else {
            selectAction = onSelect;
        }
        int addDefault = defaults & 64;
        if (addDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        NullaryFunction visibleAction;
        UnaryFunction addAction;
        // 599186 is the unchanged bit of all seven arguments (2+16+128+1024+8192+65536+524288).
        // The mask 2995931, five times that plus 1, also covers the changed bits and bit 0, so
        // skipping needs every argument unchanged.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's own values are kept, so the restart lambda gets them rather
            // than defaults.
            currentModifier = modifier;
            visibleAction = isVisible;
            addAction = onAdd;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifiers.companion;
            } else {
                currentModifier = modifier;
            }
            if (visibleDefault != 0) {
                // The visibility default must return a Boolean, because its result is unboxed
                // further down.
                visibleAction = new ConstantAction(21);
            } else {
                visibleAction = isVisible;
            }
            if (dismissDefault != 0) {
                dismissAction = new ConstantAction(22);
            }
            if (sourcesDefault != 0) {
                sourcesAction = new ConstantAction(23);
            }
            if (currentDefault != 0) {
                currentAction = new ConstantAction(24);
            }
            if (selectDefault != 0) {
                // Omitted select and add callbacks are replaced by ChannelSelector instances built
                // on this pass.
                selectAction = new ChannelSelector(9);
            }
            if (addDefault != 0) {
                addAction = new ChannelSelector(10);
            } else {
                addAction = onAdd;
            }
            // A fixed one-element list that is added after the saved sources.
            List list = ComposeUiComponents.listOf("http://epg.51zmt.top:8000/e.xml.gz");
            // savedSources must return an Iterable; ListUtils.plus takes it first and the fixed
            // list second.
            ArrayList sources = ListUtils.plus((Iterable) sourcesAction.invoke(), list);
            // currentSource must return a String or null; the value is handed on as the row
            // content's current entry.
            String playlist = (String) currentAction.invoke();
            // When this is false nothing is emitted, but the restart lambda is still stored below.
            // A null result would throw on unboxing.
            if ((Boolean) visibleAction.invoke()) {
                EpgSettings menu = new EpgSettings();
                // Flags traced: dirty >> 6 & 14 moves the onDismiss bits (896) into the first
                // slot, and dirty << 6 & 896 moves the modifier bits (14) into the third, matching
                // where dismissAction and currentModifier go.
                ToolbarComposables.toolbar(dismissAction, SourceComposables.confirmButton, currentModifier, null, null, SourceComposables.dialogTitle,
                        Composables.composableLambda(composerImpl, 732303190, new SourceListLambda(sources, playlist, selectAction, addAction, 3)),
                        null, 0L, 0L, 0L, 0L, 0.0f, menu, composerImpl, dirty >> 6 & 14 | 1769520 | dirty << 6 & 896, 3072, 8088);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets every resolved argument plus the caller's original changed
            // and defaults, under mode 1.
            scopeUpdate.block = new ChannelScreenLambda(currentModifier, visibleAction, dismissAction, sourcesAction, currentAction, selectAction, addAction, changed, defaults, 1);
        }
    }
}
