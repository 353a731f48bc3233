// Stand-in for an R8-merged class of the media library's Runnables under androidx.activity's name (kind 5: the player applies a playback-info update).
package androidx.activity;

public final class p_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public p_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Unlike the library class, kind is never read, so every run applies the playback-info update.
     */
    @Override
    public void run() {
        app.media.ExoPlayerImpl player = (app.media.ExoPlayerImpl) target;
        app.media.g0_2 update = (app.media.g0_2) argument;
        player.B -= update.acks;
        player.A(update.info, 0, 1, false, 4, player.k(update.info), -1);
    }
}
