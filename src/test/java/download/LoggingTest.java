/*
 * Checks that Logger adds info and error entries to its shared, static history in call order and
 * that debug output leaves the history alone; each entry keeps level, tag, message, the
 * exception's message as cause, and a time stamp.
 */
package download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void infoAndErrorsReachTheHistoryAndDebugDoesNot() {
        Logger logger = Logging.instance.logger();
        assertEquals("Logging", logger.tag);
        // The history is static and shared with other tests, so the test counts from its size now
        // and not from zero.
        int before = Logger.history.size();
        Logger.debug(logger, "detail");
        assertEquals(before, Logger.history.size());
        Logger.info(logger, "加载完成");
        logger.error("加载失败", new IllegalStateException("timeout"));
        HistoryItem info = (HistoryItem) Logger.history.get(before);
        HistoryItem error = (HistoryItem) Logger.history.get(before + 1);
        assertEquals("HistoryItem(level=INFO, tag=Logging, message=加载完成, cause=null, time=" + info.time + ")", info.toString());
        assertEquals(LogLevel.ERROR, error.level);
        assertEquals("timeout", error.cause);
    }
}
