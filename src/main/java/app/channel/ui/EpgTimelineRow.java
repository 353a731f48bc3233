/*
 * Draws the programme row at a given index. It works out which inputs changed and skips when none
 * did. Otherwise it remembers a per-row highlight flag and a focus requester. A
 * MarkShownOnceEffect, rebuilt when the programme or the shared has-program flag changes, requests
 * focus for the row airing now while the flag is still false. The content colour follows the
 * highlight flag and is provided to ProgrammeRowContent. That component draws the row with the
 * requester, the programme, the flag and the time formatter.
 */
package app.channel.ui;

import base.ArityLambda;
import base.LocalProviders;
import common.ComposeSupport;
import composer.ComposerConstants;
import concurrency.StateFactory;
import core.UnitValue;
import focus.FocusHandle;
import functions.BinaryFunction;
import functions.QuaternaryFunction;
import graphics.ColorValue;
import marker.SlotMarker;
import material.ContentColorLocal;
import material.Palette;
import material.PaletteLocal;
import model.Programme;
import model.ProgrammeList;
import outline.ComposeOutlines;
import rows.ProgrammeRowContent;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.ReadableValue;
import support.Helpers;
import tvlist.ItemScope;

import java.text.SimpleDateFormat;
import java.util.List;

public final class EpgTimelineRow extends ArityLambda implements QuaternaryFunction {
    public final SimpleDateFormat $timeFormat;
    /**
     * Read by the row index passed to invoke, with no bounds check here.
     */
    public final List $programs;
    /**
     * Shared by all rows. Once one effect sets it true, no other row's effect requests focus.
     */
    public final MutableValue $hasProgramState;

    public EpgTimelineRow(ProgrammeList programs, MutableValue hasProgramState, SimpleDateFormat timeFormat) {
        super(4);
        this.$programs = programs;
        this.$hasProgramState = hasProgramState;
        this.$timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerHandle handle = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no scope information (bits 0xe clear), the composer is asked: 4 if
        // the scope changed, 2 if not. The index in bits 0x70 is handled the same way: 32 if
        // changed, 16 if not.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerCore) handle).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerCore) handle).changedInt(index) ? 32 : 16;
        }
        // The skip test needs exactly bits 2, 16 and 128 among the 0x2db bits. For example, dirty
        // = 2 | 16 | 128 = 146 can skip. A changed index puts 32 in place of 16 and forces the row
        // to redraw.
        int skipBits = dirty & 0x2db;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits == 146) {
            ComposerCore skipComposer = (ComposerCore) handle;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        Object item = this.$programs.get(index);
        int scopeBits = dirty & 0xe;
        Programme programme = (Programme) item;
        ComposerCore composer = (ComposerCore) handle;
        // Opens an outer group and a nested one, then reads the highlight slot. An empty slot
        // means first composition, so a false flag is created and stored.
        Object stateSlot = ComposeOutlines.startAndRead(composer, -932871063, 1078283473);
        SlotMarker empty = ComposerConstants.EMPTY;
        if (stateSlot == empty) {
            stateSlot = StateFactory.newState(Boolean.FALSE);
            composer.updateSlot(stateSlot);
        }
        ReadableValue highlighted = (MutableValue) stateSlot;
        // Closes the highlight group, opens the next one and reads the requester slot; when that
        // slot is empty, a new requester is made.
        Object requesterSlot = ComposeOutlines.endStartAndRead(composer, false, 1078286156);
        FocusHandle requester = (FocusHandle) (requesterSlot == empty ? ComposeOutlines.newRequester(composer) : requesterSlot);
        composer.endGroup(false);
        composer.startGroup(1078288945);
        // scopeBits keeps only bits 0xe. That makes scopeBits & 0x70 equal 0, and 0 ^ 0x30 = 48 >
        // 32 holds, while scopeBits & 0x30 is 0. So programmeChanged equals
        // composer.changed(programme).
        boolean programmeChanged = (scopeBits & 0x70 ^ 0x30) > 32 && composer.changed(programme) || (scopeBits & 0x30) == 32;
        MutableValue hasProgramState = this.$hasProgramState;
        boolean invalid = programmeChanged | composer.changed(hasProgramState);
        Object effectSlot = composer.nextSlot();
        if (invalid || effectSlot == empty) {
            // A new effect is built when the programme changes, when the shared flag object
            // changes, or on first use. Otherwise the remembered one is reused.
            effectSlot = new MarkShownOnceEffect(programme, requester, hasProgramState, null);
            composer.updateSlot(effectSlot);
        }
        BinaryFunction effect = (BinaryFunction) effectSlot;
        composer.endGroup(false);
        Helpers.launchEffect(unit, effect, composer);
        ProvidableLocal contentColorLocal = ContentColorLocal.LOCAL;
        long contentColor;
        // A highlighted row uses the palette foreground as its content colour; other rows use the
        // background.
        if ((Boolean) highlighted.getValue()) {
            composer.startGroup(1078301945);
            contentColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).foreground;
        } else {
            composer.startGroup(1078304315);
            contentColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).background;
        }
        composer.endGroup(false);
        // Provides the chosen colour as ContentColorLocal around the row content so it draws with
        // that colour. The final endGroup closes the outer group opened by startAndRead.
        LocalProviders.provide(contentColorLocal.provides(new ColorValue(contentColor)), ComposeSupport.block(composer, 966157823, new ProgrammeRowContent(requester, programme, highlighted, this.$timeFormat, 2)), composer, 48);
        composer.endGroup(false);
        return unit;
    }
}
