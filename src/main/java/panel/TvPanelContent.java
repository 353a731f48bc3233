/*
 * Draws one settings row, or a column of sections, chosen by the variant fixed at construction,
 * and reads the current values from the shared view model each time it is invoked. Most variants
 * call ComposeUiComponents.showListItem with a headline, a value text and a click handler. On/off
 * settings go through switchRow, and the guide row goes through guideRow, which remembers across
 * recompositions whether its picker is open. The scale rows cycle through a fixed step table via
 * next. Every call returns Unit, and any variant not listed falls to the default row.
 */
package panel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import app.animation.AspectRatio;
import app.animation.ScanState;
import app.player.ui.AspectRatioLambda;
import app.player.ui.ForceRemindSettingsScreen;
import app.player.ui.LoadTimeoutLambda;
import app.player.ui.PlayerOptionsScreen;
import app.player.ui.PlayerSettingsScreens;
import app.player.ui.PlayerSettingsToggleLambda;
import app.player.ui.PlayerTimeoutScreen;
import app.player.ui.ScanButtonKt;
import app.player.ui.SettingsItemContent;
import app.player.ui.SourceScreensKt;
import app.settings.AppPrefs;
import app.ui.compose.ComposeUiComponents;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Components;
import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.Platform;
import standin.compose.StateValue;
import viewmodel.PlayerViewModel;

/**
 * The settings panels' rows, one item each, by variant: 2 the settings sections one under another
 * (web settings and sources, player, timeout, update reminder, cache),
 * 3 about (iptv.ui.TvLambda 3: the app's name and version); 6 the web settings (QR) row, 7 the live source, 8 the guide (its list of guides);
 * 13 aspect ratio, 14 player option, 15 density scale, 16 font scale, 17 FPS chart switch, 18 the
 * chart; 19 force update reminder; 20 load timeout, 21 User-Agent, 22 the settings page's address.
 */
public final class TvPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Scale steps for the density and font rows, in ascending order; next relies on that order.
     */
    private static final float[] SCALES = {0.8f, 1f, 1.2f, 1.5f};

    public final PlayerViewModel viewModel;
    public final int variant;

    public TvPanelContent(PlayerViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        // The same view model is passed on under several types below, and each cast requires the
        // runtime object to be of that type.
        app.playback.PlayerViewModel panelModel = (app.playback.PlayerViewModel) vm;
        switch (variant) {
            case 2:
                // The sections are composed in this order, which is their order from top to bottom
                // in the column.
                ScanButtonKt.scanButton(null, (app.player.vm.PlayerViewModel) vm, (app.media.util.Composer) composer, 0, 1);
                PlayerSettingsScreens.playerSettingsPanel(null, panelModel, (app.media.util.UiComposer) composer, 0, 1);
                PlayerTimeoutScreen.playerTimeoutPanel(null, panelModel, (app.media.util.UiComposer) composer, 0, 1);
                ForceRemindSettingsScreen.forceRemindSettingsPanel(null, panelModel, (app.media.util.UiComposer) composer, 0, 1);
                SourceScreensKt.sourcesScreen(null, (app.player.vm.PlayerViewModel) vm, (app.media.util.Composer) composer, 0, 1);
                break;
            case 3:
                // The about content is a kind-3 TvLambda given the package info of the current
                // Context; packageInfo returns null when the package is not found, and the lambda
                // then receives null.
                app.common.Common.lazyColumn(null, null, null, false, null, null, false, null,
                        new app.iptv.ui.TvLambda(3, packageInfo((Context) ((Engine) composer).consume(Platform.CONTEXT))), composer, 0, 0);
                break;
            case 6:
                SettingsItemContent.instance.invoke(itemScope, composer, 0);
                break;
            case 7:
                // Shows the live source URL as it is at composition time; the row has no click
                // handler, so it only displays.
                ComposeUiComponents.showListItem(null, "直播源", (String) vm.iptvSourceUrl.getValue(), null, null, null, false, false, composer, 0, 0);
                break;
            case 8:
                guideRow(vm, (Engine) composer);
                break;
            case 13: {
                // The screen ratio is width over height; for example, 1920x1080 gives about 1.778.
                DisplayMetrics screen = ((Context) ((Engine) composer).consume(Platform.CONTEXT)).getResources().getDisplayMetrics();
                float screenRatio = (float) screen.widthPixels / screen.heightPixels;
                // The label comes from the kind-2 AspectRatioLambda, whose supplier asks the
                // current aspect ratio for its ratio at this screen ratio; a click runs the kind-1
                // toggle.
                String label = (String) new AspectRatioLambda((functions.NullaryFunction) () -> ((AspectRatio) vm.aspectRatio.getValue()).ratio(screenRatio),
                        screenRatio, 2).invoke();
                ComposeUiComponents.showListItem(null, label, null, null, new PlayerSettingsToggleLambda(panelModel, 1), null, false, false, composer, 0, 0);
                break;
            }
            case 14:
                PlayerOptionsScreen.playerOptionsPanel(null, panelModel, (app.media.util.UiComposer) composer, 0, 1);
                break;
            case 15:
                // Shows, for example, ×1.0, and a click applies next of the current value: 1.0
                // becomes 1.2, and 1.5 wraps to 0.8. next is computed at composition, so the click
                // uses the value that is shown.
                ComposeUiComponents.showListItem(null, "界面缩放", null, "×" + vm.densityScale.getFloatValue(),
                        new AspectRatioLambda(panelModel, next(vm.densityScale.getFloatValue()), 0), null, false, false, composer, 0, 0);
                break;
            case 16:
                // Works the same way as density, with AspectRatioLambda kind 1 applying the font
                // scale.
                ComposeUiComponents.showListItem(null, "字体缩放", null, "×" + vm.fontScale.getFloatValue(),
                        new AspectRatioLambda(panelModel, next(vm.fontScale.getFloatValue()), 1), null, false, false, composer, 0, 0);
                break;
            case 17:
                // The click reads showFps at click time rather than the value the row was drawn
                // with, so it always flips the current setting.
                switchRow("显示FPS", (Boolean) vm.showFps.getValue(), () -> {
                    vm.setShowFps(!(Boolean) vm.showFps.getValue());
                    return j7.Unit.INSTANCE;
                }, composer);
                break;
            case 18:
                // The chart is composed only while showFps is true, so turning the switch off
                // leaves this item empty.
                if ((Boolean) vm.showFps.getValue()) {
                    app.stats.FpsChart.show(composer);
                }
                break;
            case 19:
                switchRow("更新强提醒", vm.isForceRemind(), new PlayerSettingsToggleLambda(panelModel, 0), composer);
                break;
            case 20:
                // The timeout is stored in milliseconds and shown in whole seconds by integer
                // division: 15500 shows as 15s.
                ComposeUiComponents.showListItem(null, "加载超时", null, vm.loadTimeout.getLongValue() / 1000 + "s", new LoadTimeoutLambda(panelModel),
                        null, false, false, composer, 0, 0);
                break;
            case 21:
                ComposeUiComponents.showListItem(null, "User-Agent", AppPrefs.videoPlayerUserAgent(), null, null, null, false, false, composer, 0, 0);
                break;
            default:
                // Variant 22, and any variant not handled above, shows the current
                // ScanState.status.
                ComposeUiComponents.showListItem(null, "设置页面", (String) ScanState.status.getValue(), null, null, null, false, false, composer, 0, 0);
                break;
        }
        return j7.Unit.INSTANCE;
    }

    /** The next of the scale steps, after the last the first. */
    private static float next(float scale) {
        // Returns the first step that is more than 0.001 above the current value; the margin
        // absorbs float error, so a stored 1.2 does not count as below the 1.2 step. For example,
        // 1.0 gives 1.2, 0.9 gives 1.0, and 1.5 or more finds no step.
        for (float step : SCALES) {
            if (step > scale + 0.001f) {
                return step;
            }
        }
        // Past the last step the cycle wraps to the smallest.
        return SCALES[0];
    }

    private static android.content.pm.PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 ask for the basic package info; a NameNotFoundException is turned into null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Builds a list item from two composable slots, the headline text and a part given the checked
     * flag; onClick is the item's action, and the item is marked focusable.
     */
    private static void switchRow(String headline, boolean checked, Function0<?> onClick, Object composer) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            b0.b1_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return j7.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> toggle = (c, ch) -> {
            b0.y0_2.a(checked, null, null, null, true, null, null, c, 0, 0);
            return j7.Unit.INSTANCE;
        };
        Components.listItem(false, onClick, Element.on(p0.i_2.b, "focusable"), true, null, composer, text, toggle);
    }

    /**
     * The guide row: OK opens the list of guides (the ones used before, the one in use and the
     * default); OK on one makes it the guide, a long press drops it from the history.
     */
    private static void guideRow(PlayerViewModel vm, Engine engine) {
        // The open flag lives in a remembered composer slot: it is created as false on the first
        // composition (the slot is EMPTY) and reused afterwards, so the picker's state survives
        // recomposition.
        Object slot = engine.rememberedValue();
        if (slot == Engine.EMPTY) {
            slot = new StateValue(false);
            engine.updateRememberedValue(slot);
        }
        StateValue listVisible = (StateValue) slot;
        // OK on the row sets the flag, which makes the picker visible.
        ComposeUiComponents.showListItem(null, "节目单", (String) vm.epgXmlUrl.getValue(), null, () -> {
            listVisible.setValue(true);
            return j7.Unit.INSTANCE;
        }, null, false, false, engine, 0, 0);
        // Arguments in order: the visibility, the dismiss action (which closes it), the list
        // supplier, the current URL, the pick action and the long-press action.
        SourceScreensKt.sourceListScreen(null, listVisible::getValue, () -> {
            listVisible.setValue(false);
            return j7.Unit.INSTANCE;
        }, () -> {
            // The history plus the current URL, without duplicates and in insertion order: history
            // [a, b] with current c gives [a, b, c], and with current a gives [a, b].
            Set<String> saved = new LinkedHashSet<>((Set<String>) vm.epgXmlUrlHistory.getValue());
            saved.add((String) vm.epgXmlUrl.getValue());
            return new ArrayList<>(saved);
        }, vm.epgXmlUrl::getValue, url -> {
            // A pick always closes the list; only a URL different from the current one is saved to
            // EPG_XML_URL, and the cached epg.json is then deleted. Picking the current URL
            // changes nothing.
            listVisible.setValue(false);
            if (!url.equals(vm.epgXmlUrl.getValue())) {
                AppPrefs.sp.edit().putString("EPG_XML_URL", (String) url).apply();
                new File(app.animation.AppStorage.cacheDir, "epg.json").delete();
            }
            return j7.Unit.INSTANCE;
        }, url -> {
            // Removes the URL from a copy of the history and saves the copy; EPG_XML_URL is left
            // as it is, so the guide in use stays in the list.
            Set<String> saved = new LinkedHashSet<>((Set<String>) vm.epgXmlUrlHistory.getValue());
            saved.remove(url);
            vm.setEpgXmlUrlHistory(saved);
            return j7.Unit.INSTANCE;
        }, (app.media.util.Composer) engine, 0, 1);
    }
}
