package app.iptv.ui;

import app.callbacks.HistoryStore;
import download.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The log list: every entry of the log history, oldest first, one ChannelRow each (level initial
 * and tag, message, time of day). It follows the history as entries come.
 */
public final class LogHistoryList {
    public static void content(p0.Modifier modifier, Object composer, int changed) {
        d0.ComposerImpl c = (d0.ComposerImpl) composer;
        c.T(-1004711468);
        // Reading the history's size state makes the list follow new entries.
        HistoryStore.logSize.getValue();
        List entries;
        synchronized (Logger2.history) {
            entries = new ArrayList(Logger2.history);
        }
        Object format = c.J();
        if (format == a1.b_2.A) {
            format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            c.g0(format);
        }
        ChannelRow row = new ChannelRow(entries, format, 1);
        app.common.Common.lazyColumn(modifier, null, null, false, null, null, false, null, scope -> {
            ((i5.m_2) scope).Q1(entries.size(), null, null, new l0.ComposableLambdaImpl(-1368220211, row, true));
            return j7.t_2.a;
        }, c, 0, 0);
        c.s(false);
    }
}
