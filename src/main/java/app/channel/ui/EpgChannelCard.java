/*
 * Draws the body of one channel card: a filled box holding a column with the channel name and the
 * current programme title. When the channel is playing and has a programme, a thin progress bar is
 * also placed inside the box. The shared focus flag picks every colour, and each of the four
 * colour choices sits in its own start/endGroup pair so the two branches stay distinct to the
 * composer. Nodes are opened in the order box, column, texts, bar. The closing calls at the end
 * must mirror those openings.
 */
package app.channel.ui;

import align.Alignments;
import common.ComposeSupport;
import core.UnitValue;
import epg.ProgrammeUtils;
import factory.NodeFactory;
import functions.TernaryFunction;
import glue.Setter;
import graphics.ColorValue;
import groups.GroupEnds;
import lambdas.ComposableBlock;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.CardScope;
import layouts.ColumnLayouts;
import layouts.VerticalArrangement;
import material.Palette;
import material.PaletteLocal;
import material.TextElements;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasureRule;
import model.Channel;
import model.Programme;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.NodeOps;
import node.UiNode;
import outline.ComposeOutlines;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.StaticLocal;
import runtime.UpdaterScope;
import support.Helpers;
import text.TextLook;

public final class EpgChannelCard implements TernaryFunction {
    public final Channel $channel;
    public final Programme $epgEntry;
    /**
     * Shared focus flag. It is read once per colour choice, so the background, name, title and bar
     * colours all follow the same value.
     */
    public final MutableValue $focusedState;
    /**
     * Together with a non-null programme, turns the progress bar on.
     */
    public final boolean $isPlaying;

    public EpgChannelCard(MutableValue focusedState, boolean isPlaying, Programme epgEntry, Channel channel) {
        this.$focusedState = focusedState;
        this.$isPlaying = isPlaying;
        this.$epgEntry = epgEntry;
        this.$channel = channel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        Helpers.checkParam("$this$Card", cardScope);
        ComposerCore skipComposer;
        // The body is skipped, keeping the earlier output, only when the change flags masked with
        // 0x51 equal exactly 16 and the composer reports it is skipping.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerCore) handle).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UiModifier base = EmptyModifier.INSTANCE;
            MutableValue focusedState = this.$focusedState;
            ComposerCore colorComposer;
            long background;
            // When focused, the fill is the palette background as it is. Otherwise it is the
            // palette foreground at 80% alpha. Each branch opens a group with its own key.
            if (Helpers.readFlag(focusedState)) {
                colorComposer = (ComposerCore) handle;
                colorComposer.startGroup(-1228834480);
                background = ((Palette) colorComposer.consume(PaletteLocal.LOCAL)).background;
            } else {
                colorComposer = (ComposerCore) handle;
                colorComposer.startGroup(-1228832202);
                background = ColorValue.withAlpha(((Palette) colorComposer.consume(PaletteLocal.LOCAL)).foreground, 0.8F);
            }
            // Closes whichever colour group was opened, before any layout group starts.
            colorComposer.endGroup(false);
            UiModifier boxModifier = androidx.compose.foundation.a_2.e(base, background);
            ComposerCore composer = (ComposerCore) handle;
            composer.startGroup(733328855);
            // Measuring rule for the outer box; it is applied to the node through setMeasureRule
            // below.
            MeasureRule boxRule = BoxLayouts.boxRule(Alignments.BOX_ALIGNMENT, false, composer);
            composer.startGroup(-1323940314);
            // The key hash and current locals are captured before the node starts, so they can be
            // written to either a new or a reused node.
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.g(boxModifier);
            // validApplier is computed once and checked again for the column. If the applier is
            // not a NodeApplier, invalidApplier runs and no node is built.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node comes from the factory. Otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasureRule = NodeOps.setMeasureRule;
            ComposeSupport.update(composer, boxRule, setMeasureRule);
            Setter setLocalMap = NodeOps.setLocalMap;
            ComposeSupport.update(composer, boxLocals, setLocalMap);
            Setter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from it,
            // so an unchanged reused node skips the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                ComposeOutlines.writeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Materialises the box's modifier content into the node before its children are
            // emitted.
            ComposeOutlines.materialize(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 8, 4);
            VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;
            composer.startGroup(-483455358);
            // The column repeats the box's node sequence: rule, key hash and locals, then create
            // or reuse, then setters, then content.
            MeasureRule columnRule = ColumnLayouts.columnRule(arrangement, Alignments.COLUMN_ALIGNMENT, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, columnRule, setMeasureRule);
            ComposeSupport.update(composer, columnLocals, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeOutlines.writeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            String channelName = this.$channel.name;
            StaticLocal typeLocal = TypeScaleLocal.LOCAL;
            TextLook nameStyle = ((TypeScale) composer.consume(typeLocal)).primaryStyle;
            long nameColor;
            // The name takes the opposite palette entry to the fill chosen above: foreground when
            // focused, background otherwise. This keeps the text in contrast with the card.
            if (Helpers.readFlag(focusedState)) {
                composer.startGroup(-179588244);
                nameColor = ComposeSupport.palette(composer).foreground;
            } else {
                composer.startGroup(-179586258);
                nameColor = ComposeSupport.palette(composer).background;
            }
            composer.endGroup(false);
            TextElements.text(channelName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57338);
            Programme programme = this.$epgEntry;
            String title;
            // A missing programme and a null title both become an empty string, so the second text
            // line is always laid out.
            if (programme == null || (title = programme.title) == null) {
                title = "";
            }
            TextLook titleStyle = ((TypeScale) composer.consume(typeLocal)).secondaryStyle;
            UiModifier titleModifier = androidx.compose.ui.draw.a_2.a(base, 0.8F);
            long titleColor;
            if (Helpers.readFlag(focusedState)) {
                composer.startGroup(-179575572);
                titleColor = ComposeSupport.palette(composer).foreground;
            } else {
                composer.startGroup(-179573586);
                titleColor = ComposeSupport.palette(composer).background;
            }
            composer.endGroup(false);
            TextElements.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 3072, 57336);
            // Ends the column section, so the bar that follows is placed through the box scope
            // rather than inside the column.
            GroupEnds.close(composer, false, true, false, false);
            // This group is opened whether or not the bar is drawn, so the group structure is the
            // same in both cases.
            composer.startGroup(-1409973425);
            if (this.$isPlaying && programme != null) {
                // The bar modifier combines INDICATOR_ALIGNMENT in the box scope with the
                // programme's progress fraction from ProgrammeUtils.
                UiModifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                        Alignments.INDICATOR_ALIGNMENT), ProgrammeUtils.progressFraction(programme)), 3);
                long barColor;
                if (Helpers.readFlag(focusedState)) {
                    composer.startGroup(-1409961451);
                    barColor = ComposeSupport.palette(composer).focusedAccent;
                } else {
                    composer.startGroup(-1409958635);
                    barColor = ComposeSupport.palette(composer).accent;
                }
                // The chosen accent, focused or plain, is drawn at 90% alpha. The endGroup after
                // it closes the accent colour group.
                long barBackground = ColorValue.withAlpha(barColor, 0.9F);
                composer.endGroup(false);
                BoxLayouts.box(androidx.compose.foundation.a_2.e(barModifier, barBackground), composer, 0);
            }
            // Ends the bar group and the box section; the final endGroup closes the box's outer
            // group.
            GroupEnds.close(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
