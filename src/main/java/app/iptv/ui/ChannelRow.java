/*
 * Draws one row of a lazy list from a scope, an index, a composer and change flags: e unpacks the
 * four arguments and calls renderItem, which branches on kind. Kind 0 reads a String name and
 * builds three callbacks (a label supplier, a state setter and a value checker), or reuses them
 * from the composer's cache, and passes them to w7.i_2.V. Any other kind reads a HistoryItem and
 * shows its level initial, tag, message and formatted time. The formatter field holds an e1_2
 * state for kind 0 and a SimpleDateFormat otherwise, so the constructor's kind must match what is
 * passed.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import app.media.util.k_2;
import app.media.util.p_2;
import download.HistoryItem;
import app.ui.compose.ComposeUiComponents;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ChannelRow extends w7.j_2 implements v7.Function4 {
    public final int kind;
    /**
     * Read by the row index, so index must be in range, and the elements must be Strings for kind
     * 0 and HistoryItems for other kinds.
     */
    public final List items;
    public final Object formatter;

    public final void renderItem(i5.n_2 scope, int index, k_2 composer, int changed) {
        int kind = this.kind;
        Object formatter = this.formatter;
        List items = this.items;
        switch (kind) {
            default: {
                // Bits of 14 and of 112 are derived only when the caller left them zero: 4 or 2
                // from g(scope), 32 or 16 from e(index).
                if ((changed & 14) == 0) {
                    changed |= ((p_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((p_2) composer).e(index) ? 32 : 16;
                }
                // 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. The 2 and
                // 16 are the values added above when g and e return false, so any 4 or 32 makes
                // this test fail. The skip path through A() and O() is open only in that case.
                if ((changed & 731) == 146) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                HistoryItem historyItem = (HistoryItem) items.get(index);
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(-1292935530);
                String title = historyItem.level.toString().charAt(0) + " " + historyItem.tag;
                String message = historyItem.message;
                // The time is boxed as a Long for the format call, so formatter must be a
                // SimpleDateFormat for this kind. The text depends on the pattern it was built
                // with.
                String format = ((SimpleDateFormat) formatter).format(Long.valueOf(historyItem.time));
                o7.f_2.v0("format(...)", format);
                ComposeUiComponents.showListItemWithTrailing(null, title, message, format, null, null, false, false, composerImpl, 0, 241);
                composerImpl.s(false);
                return;
            }
            case 0: {
                if ((changed & 14) == 0) {
                    changed |= ((p_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                String name = (String) items.get(index);
                // scopeFlags keeps only bits of 14, so scopeFlags & 112 is 0 and nameFlags is always 48. (scopeFlags &
                // 48) == 32 never holds, so nameChanged reduces to g(name).
                int scopeFlags = changed & 14;
                p_2 composerImpl = (p_2) composer;
                // Every T call in this method is later matched by one s(false). This outer call
                // closes at the end of the branch, and each inner one closes after its cached
                // value is chosen. Adding or dropping one without its partner breaks the pairing.
                composerImpl.T(-1358048971);
                composerImpl.T(1480214754);
                int nameFlags = (scopeFlags & 112) ^ 48;
                boolean nameChanged = nameFlags > 32 && composerImpl.g(name) || (scopeFlags & 48) == 32;
                Object cachedLabel = composerImpl.J();
                a.a_2 empty = a1.b_2.A;
                // A new LazyValueSupplier is built and stored through g0 when nameChanged is true
                // or J returned the marker a1.b_2.A. Otherwise the object from J is reused as the
                // label supplier.
                if (nameChanged || cachedLabel == empty) {
                    cachedLabel = new LazyValueSupplier(1, name);
                    composerImpl.g0(cachedLabel);
                }
                kotlin.jvm.functions.Function0 labelSupplier = (kotlin.jvm.functions.Function0) cachedLabel;
                composerImpl.s(false);
                composerImpl.T(1480216586);
                e1_2 state = (e1_2) formatter;
                boolean stateChanged = composerImpl.g(state);
                Object cachedSetter = composerImpl.J();
                // Same cache pattern: a new StateSetter is stored only when g(state) is true or J
                // returned the marker.
                if (stateChanged || cachedSetter == empty) {
                    cachedSetter = new StateSetter(state, 0);
                    composerImpl.g0(cachedSetter);
                }
                kotlin.jvm.functions.Function0 stateSetter = (kotlin.jvm.functions.Function0) cachedSetter;
                composerImpl.s(false);
                composerImpl.T(1480218671);
                // The checker depends on both state and name, so a change in either one rebuilds
                // it. The non-short-circuit | makes composerImpl.g(state) run even when the name
                // test is true.
                boolean checkerChanged = composerImpl.g(state) | (nameFlags > 32 && composerImpl.g(name) || (scopeFlags & 48) == 32);
                Object cachedChecker = composerImpl.J();
                if (checkerChanged || cachedChecker == empty) {
                    cachedChecker = new ValueChecker(name, 0, state);
                    composerImpl.g0(cachedChecker);
                }
                kotlin.jvm.functions.Function0 valueChecker = (kotlin.jvm.functions.Function0) cachedChecker;
                composerImpl.s(false);
                // The callbacks go in as label supplier, state setter and value checker, in that
                // order. 0 and 1 are passed through unchanged.
                w7.i_2.V(null, labelSupplier, stateSetter, valueChecker, composerImpl, 0, 1);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            default:
                // Both kinds unpack the same order: scope, index, composer, changed flags. The
                // return is always the shared unit value.
                renderItem((i5.n_2) scopeArg, ((Number) indexArg).intValue(), (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 0:
                renderItem((i5.n_2) scopeArg, ((Number) indexArg).intValue(), (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
    /**
     * 4 goes to the superclass, the same count as the parameters e receives.
     */
    public ChannelRow(List items, Object formatter, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
    }
}
