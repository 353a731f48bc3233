// Stand-in for the media library's AnalyticsListener: every call has an empty default (the app's MetadataListener acts on y, R, f0 and I).
package c3;

public interface AnalyticsListener extends events.EventListener, playback.StatsListener {
    default void A(b_2 a) {
    }

    default void B() {
    }

    default void C() {
    }

    default void D(b_2 a, int b) {
    }

    default void E() {
    }

    default void F(b_2 a, u2.j0_2 b) {
    }

    default void G(b_2 a, n3.r_2 b, java.io.IOException c) {
    }

    default void H() {
    }

    default void I(b_2 a, String b) {
    }

    default void J() {
    }

    default void K(b_2 a, int b, long c) {
    }

    default void L(b_2 a) {
    }

    default void M() {
    }

    default void N(int a, u2.o0_2 b, u2.o0_2 c, b_2 d) {
    }

    default void O() {
    }

    default void P(b_2 a, int b) {
    }

    default void Q(b_2 a, int b) {
    }

    default void R(b_2 a, u2.Format b) {
    }

    default void S(b_2 a, Exception b) {
    }

    default void T(b_2 a, int b) {
    }

    default void U() {
    }

    default void V() {
    }

    default void W() {
    }

    default void X() {
    }

    default void Y(b_2 a, String b) {
    }

    default void Z(int a, b_2 b, boolean c) {
    }

    default void a() {
    }

    default void a0() {
    }

    default void b() {
    }

    default void b0(b_2 a) {
    }

    default void c0(b_2 a, int b) {
    }

    default void d() {
    }

    default void d0(b_2 a, String b) {
    }

    default void e(b_2 a, u2.c1_2 b) {
    }

    default void e0(b_2 a, int b, long c, long d) {
    }

    default void f(b_2 a, u2.k0_2 b) {
    }

    default void f0(b_2 a, String b) {
    }

    default void g() {
    }

    default void g0(b_2 a) {
    }

    default void h() {
    }

    default void h0(b_2 a, boolean b) {
    }

    default void i(b_2 a) {
    }

    default void i0() {
    }

    default void j(u2.p0_2 a, k1.d_2 b) {
    }

    default void j0() {
    }

    default void k(int a, b_2 b) {
    }

    default void k0(b_2 a, d3.t_2 b) {
    }

    default void l() {
    }

    default void l0() {
    }

    default void m(b_2 a, d3.t_2 b) {
    }

    default void m0() {
    }

    default void n() {
    }

    default void n0(b_2 a, int b, int c) {
    }

    default void o(b_2 a) {
    }

    default void o0(b_2 a, boolean b) {
    }

    default void p(b_2 a, n3.r_2 b) {
    }

    default void p0(b_2 a, u2.VideoSize b) {
    }

    default void q(b_2 a, n3.r_2 b) {
    }

    default void r(b_2 a, boolean b) {
    }

    default void s(b_2 a, Object b) {
    }

    default void t(b_2 a, u2.g0_2 b) {
    }

    default void u(b_2 a, b3.g_2 b) {
    }

    default void v() {
    }

    default void w() {
    }

    default void x() {
    }

    default void y(b_2 a, u2.Format b) {
    }

    default void z(b_2 a) {
    }

    /** onVideoEnabled. */
    default void videoEnabled(b_2 time, app.media.g_2 counters) {
    }

    /** onVideoDisabled. */
    default void videoDisabled(b_2 time, app.media.g_2 counters) {
    }
}
