// Stand-in for the media library's Player.Listener: the calls the player makes to the app (the app acts on c, e and t).
package u2;

public interface n0_2 extends playback.PlayerListener {
    void A(u2.k0_2 state);
    void B(boolean flag);
    void D(int value, u2.o0_2 previous, u2.o0_2 current);
    void F(java.util.List list);
    void G(int value, boolean flag);
    void H(int value, boolean flag);
    void I(w2.c_2 data);
    void J(u2.m0_2 data);
    void K(u2.c1_2 info);
    void L(app.media.n_2 exception);
    void M(boolean flag);
    void a();
    void b(int value);
    void c(u2.VideoSize videoSize);
    void e(int playbackState);
    void j(int value);
    void k(u2.MediaMetadata params);
    void n(u2.g0_2 data);
    void o();
    void r(u2.MediaItem mediaItem, int value);
    void s(u2.k_2 data);
    void t(app.media.n_2 exception);
    void v(int value, int otherValue);
    void w();
    void x(boolean flag);
    void y();
}
