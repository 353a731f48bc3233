/*
 * Draws one channel's programme list, scrolled so the programme airing now appears near the top.
 * It remembers a has-program flag per channel and finds the index of the current programme. It
 * then remembers a list state that starts two rows above that programme. An effect built from the
 * list state and onShown is remembered and launched. A lazy column then draws the programmes
 * through ProgrammeListContent, using the shared flag and an HH:mm formatter.
 */
package app.channel.ui;

import composer.ComposerConstants;
import concurrency.StateFactory;
import core.UnitValue;
import epg.ProgrammeUtils;
import functions.BinaryFunction;
import functions.NullaryFunction;
import lists.ProgrammeListContent;
import marker.SlotMarker;
import model.Channel;
import model.ChannelEpg;
import model.Programme;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.MutableValue;
import support.Helpers;
import tvlist.ListState;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

public final class EpgListContent implements BinaryFunction {
    public final ChannelEpg $epg;
    public final Channel $iptv;
    public final NullaryFunction $onShown;

    public EpgListContent(Channel iptv, ChannelEpg epg, NullaryFunction onShown) {
        this.$iptv = iptv;
        this.$epg = epg;
        this.$onShown = onShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle handle = (ComposerHandle) composerArg;
        ComposerCore skipComposer;
        // The body is skipped only when the change flags masked with 0xb equal 2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerCore) handle).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // A new formatter is built on each call that is not skipped, using the default locale.
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            ComposerCore composer = (ComposerCore) handle;
            composer.startGroup(2052461817);
            // The has-program flag is reset to false when a different channel is passed in, or on
            // first composition when the slot is empty.
            boolean iptvChanged = composer.changed(this.$iptv);
            Object stateSlot = composer.nextSlot();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (iptvChanged || stateSlot == empty) {
                stateSlot = StateFactory.newState(Boolean.FALSE);
                composer.updateSlot(stateSlot);
            }
            MutableValue hasProgramState = (MutableValue) stateSlot;
            composer.endGroup(false);
            ChannelEpg epg = this.$epg;
            Iterator iterator = epg.programmes.iterator();
            // Linear scan: currentIndex stops at the first programme for which isCurrent holds. It
            // becomes -1 when none qualifies or the list is empty.
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (ProgrammeUtils.isCurrent((Programme) iterator.next())) {
                    break;
                }
                currentIndex++;
            }
            // start two entries above the current programme
            int firstVisible = Math.max(0, currentIndex - 2);
            // Worked values for firstVisible: a current index of 5 gives 3, index 1 gives max(0,
            // -1) = 0, and no current programme (-1) also gives 0.
            composer.startGroup(2052468719);
            // The list state is kept until the shown list differs (another channel or day).
            boolean listChanged = composer.changed(epg);
            Object listSlot = composer.nextSlot();
            // The starting row is applied only when the list state is created. Later
            // recompositions with the same epg keep whatever scroll position the existing state
            // holds.
            if (listChanged || listSlot == empty) {
                listSlot = new ListState(firstVisible, 0);
                composer.updateSlot(listSlot);
            }
            ListState listState = (ListState) listSlot;
            // The scroll effect is rebuilt whenever listState or onShown reports changed.
            boolean stateChanged = composer.changed(listState);
            NullaryFunction onShown = this.$onShown;
            boolean invalid = stateChanged | composer.changed(onShown);
            Object effectSlot = composer.nextSlot();
            if (invalid || effectSlot == empty) {
                effectSlot = new ListStateEffect(listState, onShown, null);
                composer.updateSlot(effectSlot);
            }
            BinaryFunction effect = (BinaryFunction) effectSlot;
            composer.endGroup(false);
            Helpers.launchEffect(listState, effect, composer);
            // The lazy column scrolls with the remembered listState. Every row gets the same
            // has-program flag and formatter through ProgrammeListContent.
            Helpers.lazyColumn(null, listState, androidx.compose.foundation.layout.a_2.a(4, 1), false, null, null, false, null,
                    new ProgrammeListContent(epg, hasProgramState, timeFormat), composer, 384, 249);
        }
        return UnitValue.INSTANCE;
    }
}
