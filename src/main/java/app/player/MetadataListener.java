/*
 * Keeps the controller's StreamMetadata in step with the decoders and input formats the player
 * reports. Each active callback reads the controller's current metadata and builds a replacement
 * with StreamMetadata.copy. It stores that replacement back in the metadata field and passes the
 * same instance to updateMetadata. The mask given to copy keeps every field except those the event
 * supplies. The four callbacks supply disjoint sets of fields, so audio and video events can
 * arrive in any order without wiping out each other's values.
 */
package app.player;

import d3.t_2;

import java.io.IOException;

import n3.r_2;

import u2.c1_2;
import u2.VideoSize;
import u2.g0_2;
import u2.j0_2;
import u2.k0_2;
import u2.o0_2;
import u2.p0_2;
import u2.Format;

/**
 * Only onAudioDecoderInitialized, onAudioInputFormatChanged, onVideoDecoderInitialized and onVideoInputFormatChanged do anything. Every other callback of c3.AnalyticsListener is left empty, so those events
 * never change the metadata.
 */
public final class MetadataListener implements c3.AnalyticsListener {
    /**
     * The controller whose metadata field every active callback reads and replaces; the same
     * object then gets updateMetadata with the new value.
     */
    public final PlaybackController controller;

    public MetadataListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void A(c3.EventTime requestToken) {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D(c3.EventTime requestToken, int value) {
    }

    @Override
    public final void E() {
    }

    @Override
    public final void F(c3.EventTime requestToken, j0_2 info) {
    }

    @Override
    public final void G(c3.EventTime requestToken, r_2 loadData, IOException iOException) {
    }

    @Override
    public final void H() {
    }

    /**
     * Replaces only audioDecoder. Mask 1023 sets bits 1 through 512, so the ten other fields are
     * copied from the current metadata. Only the decoderName argument, whose bit 1024 is clear, is
     * used, and the nulls and zeros passed in the kept positions are ignored by copy.
     */
    @Override
    public final void onAudioDecoderInitialized(c3.EventTime requestToken, String decoderName) {
        o7.f_2.w0("eventTime", requestToken);
        o7.f_2.w0("decoderName", decoderName);
        BasePlaybackState playback = this.controller;
        // The assignment inside the argument runs first, so the metadata field already holds the
        // new instance when updateMetadata receives it.
        playback.updateMetadata(playback.metadata = StreamMetadata.copy(playback.metadata, null, 0, 0, null, 0.0f, 0, null, null, 0, 0, decoderName, 1023));
    }

    @Override
    public final void J() {
    }

    @Override
    public final void K(c3.EventTime requestToken, int value, long time) {
    }

    @Override
    public final void L(c3.EventTime requestToken) {
    }

    @Override
    public final void M() {
    }

    @Override
    public final void N(int value, o0_2 previous, o0_2 current, c3.EventTime requestToken) {
    }

    @Override
    public final void O() {
    }

    @Override
    public final void P(c3.EventTime requestToken, int value) {
    }

    @Override
    public final void Q(c3.EventTime requestToken, int value) {
    }

    /**
     * Replaces audioMimeType, audioChannels and audioSampleRate with format.m, format.z and
     * format.A. Mask 1151 is 1024 + 127: bits 1 through 64 keep the seven video fields and bit
     * 1024 keeps audioDecoder, leaving bits 128, 256 and 512 clear.
     */
    @Override
    public final void onAudioInputFormatChanged(c3.EventTime requestToken, Format format) {
        o7.f_2.w0("eventTime", requestToken);
        o7.f_2.w0("format", format);
        BasePlaybackState playback = this.controller;
        StreamMetadata current = playback.metadata;
        // A missing MIME type is stored as an empty string, the same value the no-argument
        // StreamMetadata constructor starts with.
        String mimeType = format.m;
        playback.updateMetadata(playback.metadata = StreamMetadata.copy(current, null, 0, 0, null, 0.0f, 0, null, mimeType == null ? "" : mimeType, format.z, format.A, null, 1151));
    }

    @Override
    public final void S(c3.EventTime requestToken, Exception exc) {
    }

    @Override
    public final void T(c3.EventTime requestToken, int value) {
    }

    @Override
    public final void U() {
    }

    @Override
    public final void V() {
    }

    @Override
    public final void W() {
    }

    @Override
    public final void X() {
    }

    @Override
    public final void Y(c3.EventTime requestToken, String decoderName) {
    }

    @Override
    public final void Z(int value, c3.EventTime requestToken, boolean flag) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void a0() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void b0(c3.EventTime requestToken) {
    }

    @Override
    public final void c0(c3.EventTime requestToken, int value) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void d0(c3.EventTime requestToken, String decoderName) {
    }

    @Override
    public final void e(c3.EventTime requestToken, c1_2 info) {
    }

    @Override
    public final void e0(c3.EventTime requestToken, int value, long time, long otherTime) {
    }

    @Override
    public final void f(c3.EventTime requestToken, k0_2 data) {
    }

    /**
     * Replaces only videoDecoder. Mask 1983 is 2047 minus 64, so every bit except the videoDecoder
     * one is set; for example, an audioDecoder stored earlier survives this call.
     */
    @Override
    public final void onVideoDecoderInitialized(c3.EventTime requestToken, String decoderName) {
        o7.f_2.w0("eventTime", requestToken);
        o7.f_2.w0("decoderName", decoderName);
        BasePlaybackState playback = this.controller;
        playback.updateMetadata(playback.metadata = StreamMetadata.copy(playback.metadata, null, 0, 0, null, 0.0f, 0, decoderName, null, 0, 0, null, 1983));
    }

    @Override
    public final void g() {
    }

    @Override
    public final void g0(c3.EventTime requestToken) {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void h0(c3.EventTime requestToken, boolean flag) {
    }

    @Override
    public final void i(c3.EventTime requestToken) {
    }

    @Override
    public final void i0() {
    }

    @Override
    public final void j(p0_2 playerState, k1.d_2 eventData) {
    }

    @Override
    public final void j0() {
    }

    @Override
    public final void k(int value, c3.EventTime requestToken) {
    }

    @Override
    public final void k0(c3.EventTime requestToken, t_2 data) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void l0() {
    }

    @Override
    public final void m(c3.EventTime requestToken, t_2 data) {
    }

    @Override
    public final void m0() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void n0(c3.EventTime requestToken, int value, int otherValue) {
    }

    @Override
    public final void o(c3.EventTime requestToken) {
    }

    @Override
    public final void o0(c3.EventTime requestToken, boolean flag) {
    }

    @Override
    public final void p(c3.EventTime requestToken, r_2 loadData) {
    }

    @Override
    public final void p0(c3.EventTime requestToken, VideoSize videoSize) {
    }

    @Override
    public final void q(c3.EventTime requestToken, r_2 loadData) {
    }

    @Override
    public final void r(c3.EventTime requestToken, boolean flag) {
    }

    @Override
    public final void s(c3.EventTime requestToken, Object output) {
    }

    @Override
    public final void t(c3.EventTime requestToken, g0_2 data) {
    }

    @Override
    public final void u(c3.EventTime requestToken, b3.g_2 resultHolder) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x() {
    }

    /**
     * Replaces the six leading video fields in one copy: MIME type, width from format.r, height
     * from format.s, color text, frame rate from format.t and bitrate from format.i. Mask 1984 is
     * 1024 + 512 + 256 + 128 + 64, which keeps videoDecoder and all four audio fields.
     */
    @Override
    public final void onVideoInputFormatChanged(c3.EventTime requestToken, Format format) {
        o7.f_2.w0("eventTime", requestToken);
        o7.f_2.w0("format", format);
        BasePlaybackState playback = this.controller;
        StreamMetadata current = playback.metadata;
        String mimeType = format.m;
        if (mimeType == null) {
            mimeType = "";
        }
        int width = format.r;
        int height = format.s;
        u2.ColorInfo videoColor = format.y;
        // A null ColorInfo and a null result from its e() both end as an empty string below.
        String colorString = videoColor != null ? videoColor.e() : null;
        if (colorString == null) {
            colorString = "";
        }
        // Width, height, frame rate and bitrate are taken as given, so whatever the format holds
        // overwrites the earlier values with no check.
        playback.updateMetadata(playback.metadata = StreamMetadata.copy(current, mimeType, width, height, colorString, format.t, format.i, null, null, 0, 0, null, 1984));
    }

    @Override
    public final void z(c3.EventTime requestToken) {
    }
}
