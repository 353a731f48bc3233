// Stand-in for the media library's AnalyticsListener: every call has an empty default (the app's MetadataListener acts on the format and decoder callbacks).
package c3;

public interface AnalyticsListener extends events.EventListener, playback.StatsListener {
    default void A(EventTime a) {
    }

    default void B() {
    }

    default void C() {
    }

    default void D(EventTime a, int b) {
    }

    default void E() {
    }

    default void F(EventTime a, u2.j0_2 b) {
    }

    default void G(EventTime a, n3.r_2 b, java.io.IOException c) {
    }

    default void H() {
    }

    default void onAudioDecoderInitialized(EventTime a, String b) {
    }

    default void J() {
    }

    default void K(EventTime a, int b, long c) {
    }

    default void L(EventTime a) {
    }

    default void M() {
    }

    default void N(int a, u2.o0_2 b, u2.o0_2 c, EventTime d) {
    }

    default void O() {
    }

    default void P(EventTime a, int b) {
    }

    default void Q(EventTime a, int b) {
    }

    default void onAudioInputFormatChanged(EventTime a, u2.Format b) {
    }

    default void S(EventTime a, Exception b) {
    }

    default void T(EventTime a, int b) {
    }

    default void U() {
    }

    default void V() {
    }

    default void W() {
    }

    default void X() {
    }

    default void Y(EventTime a, String b) {
    }

    default void Z(int a, EventTime b, boolean c) {
    }

    default void a() {
    }

    default void a0() {
    }

    default void b() {
    }

    default void b0(EventTime a) {
    }

    default void c0(EventTime a, int b) {
    }

    default void d() {
    }

    default void d0(EventTime a, String b) {
    }

    default void e(EventTime a, u2.c1_2 b) {
    }

    default void e0(EventTime a, int b, long c, long d) {
    }

    default void f(EventTime a, u2.k0_2 b) {
    }

    default void onVideoDecoderInitialized(EventTime a, String b) {
    }

    default void g() {
    }

    default void g0(EventTime a) {
    }

    default void h() {
    }

    default void h0(EventTime a, boolean b) {
    }

    default void i(EventTime a) {
    }

    default void i0() {
    }

    default void j(u2.p0_2 a, k1.d_2 b) {
    }

    default void j0() {
    }

    default void k(int a, EventTime b) {
    }

    default void k0(EventTime a, d3.t_2 b) {
    }

    default void l() {
    }

    default void l0() {
    }

    default void m(EventTime a, d3.t_2 b) {
    }

    default void m0() {
    }

    default void n() {
    }

    default void n0(EventTime a, int b, int c) {
    }

    default void o(EventTime a) {
    }

    default void o0(EventTime a, boolean b) {
    }

    default void p(EventTime a, n3.r_2 b) {
    }

    default void p0(EventTime a, u2.VideoSize b) {
    }

    default void q(EventTime a, n3.r_2 b) {
    }

    default void r(EventTime a, boolean b) {
    }

    default void s(EventTime a, Object b) {
    }

    default void t(EventTime a, u2.g0_2 b) {
    }

    default void u(EventTime a, b3.g_2 b) {
    }

    default void v() {
    }

    default void w() {
    }

    default void x() {
    }

    default void onVideoInputFormatChanged(EventTime a, u2.Format b) {
    }

    default void z(EventTime a) {
    }

    /** onVideoEnabled. */
    default void videoEnabled(EventTime time, app.media.g_2 counters) {
    }

    /** onVideoDisabled. */
    default void videoDisabled(EventTime time, app.media.g_2 counters) {
    }
}
