/*
 * Reads the size state, copies Logger.history, keeps a time format across passes and hands both to
 * one ChannelRow that the lazy column calls per index.
 */
package app.iptv.ui;

import app.callbacks.HistoryStore;
import download.Logger;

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
        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
        composerImpl.T(-1004711468);
        // Reading the history's size state makes the list follow new entries.
        HistoryStore.logSize.getValue();
        List entries;
        // Copied under Logger.history's lock, so the rows read a fixed snapshot even if entries
        // are added meanwhile.
        synchronized (Logger.history) {
            entries = new ArrayList(Logger.history);
        }
        Object format = composerImpl.J();
        // A SimpleDateFormat, giving times such as 14:05:09, is built only when J() gives a1.b_2.A
        // and is then passed to g0.
        if (format == a1.b_2.A) {
            format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            composerImpl.g0(format);
        }
        ChannelRow row = new ChannelRow(entries, format, 1);
        app.common.Common.lazyColumn(modifier, null, null, false, null, null, false, null, scope -> {
            ((i5.m_2) scope).Q1(entries.size(), null, null, new l0.ComposableLambdaImpl(-1368220211, row, true));
            return j7.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.s(false);
    }
}
