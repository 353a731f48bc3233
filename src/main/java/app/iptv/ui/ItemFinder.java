/*
 * Looks up programme-guide data for one Iptv in a list that supplier produces anew on each call.
 * Kind 0 passes the supplier's EpgList and the Iptv to EpgUtils.findForIptv and returns its
 * result. Any other kind scans for an Epg whose channel equals the Iptv's channelName and returns
 * the current programme from EpgUtils.currentProgrammeInfo, or null.
 */
package app.iptv.ui;

import epg.EpgUtils;
import model.Epg;
import model.EpgList;
import model.EpgProgramme;
import model.Iptv;
import model.ProgrammeInfo;

import java.util.Iterator;

public final class ItemFinder implements v7.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function0 supplier;

    public final Iptv iptv;

    public ItemFinder(kotlin.jvm.functions.Function0 supplier, Iptv iptv, int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.iptv = iptv;
    }

    /**
     * The case 1 branch and the default branch run the same scan, so every non-zero kind gives the
     * same result. The first matching Epg wins, and later entries for the same channel are
     * ignored. Null comes back when nothing matches, when currentProgrammeInfo returns null, or
     * when its current field is null.
     */
    public final EpgProgramme findCurrentProgramme() {
        Iptv iptv = this.iptv;
        EpgProgramme programme = null;
        kotlin.jvm.functions.Function0 supplier = this.supplier;
        switch (this.kind) {
            case 1: {
                Iterator it = ((Iterable) supplier.invoke()).iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // areEqual treats two nulls as equal, so an Epg with no channel matches an
                    // Iptv with no channelName.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Epg) next).channel, iptv.channelName)) {
                        break;
                    }
                }
                Epg epg = (Epg) next;
                if (epg != null) {
                    ProgrammeInfo info = EpgUtils.currentProgrammeInfo(epg);
                    if (info != null) {
                        programme = info.current;
                    }
                }
                return programme;
            }
            default: {
                Iterator it = ((Iterable) supplier.invoke()).iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Epg) next).channel, iptv.channelName)) {
                        break;
                    }
                }
                Epg epg = (Epg) next;
                if (epg != null) {
                    ProgrammeInfo info = EpgUtils.currentProgrammeInfo(epg);
                    if (info != null) {
                        programme = info.current;
                    }
                }
                return programme;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 supplier = this.supplier;
                // Here the supplier must return an EpgList. The other kinds need only an Iterable
                // of Epg, and a mismatch makes the cast throw.
                return EpgUtils.findForIptv((EpgList) supplier.invoke(), this.iptv);
            case 1:
                return findCurrentProgramme();
            default:
                return findCurrentProgramme();
        }
    }
}
