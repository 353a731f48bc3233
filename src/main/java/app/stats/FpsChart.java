/*
 * Measures the frame rate with a main-thread Runnable that reposts itself every 16 ms while shown.
 * Every fifth run turns the elapsed time into a rate and keeps the last 30 in state. show reuses
 * the remembered chart and draws its state into a Canvas node. The node names the latest rate, the
 * history, and a count of the drawn bars per colour.
 */
package app.stats;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import standin.compose.Engine;
import standin.compose.Node;
import standin.compose.RememberObserver;
import standin.compose.StateValue;

/**
 * The FPS chart: counts the frames while it shows (a frame every 16 ms the main thread can run);
 * every fifth frame the rate over those five joins the last 30. It shows as a Canvas node naming
 * the rates and, per bar colour that app.iptv.ui.TvLambda 2 draws, how many bars have it.
 */
public final class FpsChart implements RememberObserver, Runnable {
    /**
     * Bound to the main looper, so run and its state changes happen on the main thread.
     */
    private final Handler frames = new Handler(Looper.getMainLooper());
    private final StateValue state = new StateValue(new FpsState(0, List.of()));
    /**
     * Counts runs since the last rate; reset to 0 at each fifth.
     */
    private int frameCount;
    private long lastFrameTime;
    private boolean shown;

    public static void show(Object composer) {
        Engine engine = (Engine) composer;
        Object slot = engine.rememberedValue();
        // Anything other than a FpsChart in the slot, including the empty marker, is replaced with
        // a new chart.
        if (!(slot instanceof FpsChart)) {
            slot = new FpsChart();
            engine.updateRememberedValue(slot);
        }
        FpsState fps = (FpsState) ((FpsChart) slot).state.getValue();
        Node node = engine.startLeaf("Canvas");
        // A fixed 300 by 60 canvas that the TvLambda draws the history into.
        standin.compose.Canvas canvas = new standin.compose.Canvas(300, 60);
        new app.iptv.ui.TvLambda(2, new metrics.FpsList(fps.history)).invoke(canvas);
        // A TreeMap, so colours are listed in sorted order and the text is the same for the same
        // bars.
        java.util.Map<String, Integer> bars = new java.util.TreeMap<>();
        for (int color : canvas.rects) {
            // Each colour is formatted as eight upper-case hex digits, and bars of the same colour
            // are summed. For example, three rects of one colour give that key a count of 3.
            bars.merge(String.format("#%08X", color), 1, Integer::sum);
        }
        node.text = "FPS " + fps.fps + " " + fps.history + " " + bars;
        engine.endNode();
    }

    @Override
    public void run() {
        long frameTime = SystemClock.uptimeMillis();
        if (++frameCount == 5) {
            // Guards against a zero or negative interval, which would divide by zero or give a
            // negative rate.
            if (frameTime > lastFrameTime) {
                List<Object> history = new ArrayList<>(((FpsState) state.getValue()).history);
                // Five runs over the elapsed milliseconds. For example, 85 ms gives 5000 / 85 =
                // 58.
                history.add((int) (5000L / (frameTime - lastFrameTime)));
                // Keeps at most the last 30 rates. With 31 entries, indices 1 to 30 are kept.
                List<Object> recent = history.subList(Math.max(0, history.size() - 30), history.size());
                // The latest rate is the last kept entry. The kept range is copied so the state
                // holds its own list, not a view of history.
                state.setValue(new FpsState((Integer) recent.get(recent.size() - 1), new ArrayList<>(recent)));
            }
            // Updated even when the interval check fails, so the next window starts from this run.
            lastFrameTime = frameTime;
            frameCount = 0;
        }
        // Only reposts while shown, so the loop stops once onForgotten clears the flag.
        if (shown) {
            frames.postDelayed(this, 16);
        }
    }

    @Override
    public void onRemembered() {
        shown = true;
        // Starts the loop.
        frames.postDelayed(this, 16);
    }

    @Override
    public void onForgotten() {
        shown = false;
        // Drops a run already posted, so none fires after the chart is forgotten.
        frames.removeCallbacks(this);
    }
}
