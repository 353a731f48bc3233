// Stand-in for the media library's pool over a fixed array of frames.
package app.pools;

import app.frames.Frame;

public final class ObjectPool {
    public final Frame[] frames;

    public ObjectPool(Frame[] frames) {
        this.frames = frames;
    }
}
