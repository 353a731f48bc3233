// Stand-in for a media-library listener whose start, stop and end calls the merged class leaves empty.
package app.state;

public interface StateListener {
    void onStart();

    void onStop();

    void onEnd();
}
