package download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void infoAndErrorsReachTheHistoryAndDebugDoesNot() {
        Logger2 logger = Logging.instance.logger();
        assertEquals("Logging", logger.tag);
        int before = Logger2.history.size();
        Logger2.debug(logger, "detail");
        assertEquals(before, Logger2.history.size());
        Logger2.info(logger, "加载完成");
        logger.error("加载失败", new IllegalStateException("timeout"));
        HistoryItem info = (HistoryItem) Logger2.history.get(before);
        HistoryItem error = (HistoryItem) Logger2.history.get(before + 1);
        assertEquals("HistoryItem(level=INFO, tag=Logging, message=加载完成, cause=null, time=" + info.time + ")", info.toString());
        assertEquals(LogLevel.ERROR, error.level);
        assertEquals("timeout", error.cause);
    }
}
