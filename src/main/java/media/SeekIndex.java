/*
 * One class carries several unrelated behaviours, chosen by the constructor through kind, and they
 * all share the untyped fields entries, lastIndex and extra, whose types depend on kind. Kind 9
 * scans input for frames whose two-byte header equals a sync word and answers seek queries by
 * comparing the values of two consecutive frames with a target time. Kind 2 builds and sends RTSP
 * requests for an o_2 client, numbering them with a CSeq counter in lastIndex and keeping the last
 * sent request in entries so refreshSession can resend it. Kind 7 keeps a SparseArray of values
 * under nondecreasing timestamps with a moving cursor, and kind 11 keeps a stack of elements and
 * indices that toPath renders. Each method casts the fields to the types its kind stores, so
 * calling it on another kind throws ClassCastException.
 */
package media;

import android.net.Uri;
import android.util.SparseArray;

import h0.e_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import l3.h0_2;
import l3.i0_2;
import l3.j0_2;
import l3.o_2;
import l3.p0_2;
import l3.p_2;
import l3.y;

import n3.l0_2;

import n5.k0_2;
import n5.n0_2;
import n5.o1_2;
import n5.r1_2;

import o7.f_2;

import r5.q_2;

import u2.t0_2;

import u8.j_2;

import v3.h_2;
import v3.u_2;

import w7.i_2;

import x2.Util;
import x2.s_2;

import x5.g_2;

public final class SeekIndex implements h_2, v5.a_2 {

    /**
     * Per kind: the last sent i0_2 (2), the u_2 stream info (9), a SparseArray timeline (7), an
     * Object[] stack (11), or a String (8 and 10).
     */
    public Object entries;

    /**
     * Per kind: next CSeq (2), sync word (9), cursor into the timeline (7), or top stack level
     * (11), where -1 means empty or not yet used.
     */
    public int lastIndex;

    /**
     * Per kind: the o_2 client (2), a p0_2 holder (9), the callback passed in (7), or an int[] of
     * per-level indices (11).
     */
    public Object extra;

    // Selects which of the merged behaviours this instance provides.
    public int kind;

    /**
     * Stores target in extra before registering listener as its end callback, then hands target.g
     * a new s5.b_2(0).
     */
    @Override
    public final void b(q_2 target, g_2 listener) {
        this.extra = target;
        target.setEndCallback(listener);
        target.g(new s5.b_2(0));
    }

    // Scans forward until a frame header matching the sync word is found.
    public final long findNextFrame(v3.q_2 input) throws IOException {
        boolean found = true;
        // Scanning stops once m() comes within 6 of j(); each pass tests the two bytes at m() and,
        // on a miss, moves one byte on.
        while (input.m() < input.j() - 6) {
            u_2 streamInfo = (u_2) this.entries;
            int syncWord = this.lastIndex;
            p0_2 holder = (p0_2) this.extra;
            long position = input.m();
            byte[] headerBytes = new byte[2];
            input.q(headerBytes, 0, 2);
            // Big-endian 16-bit header: bytes 0xFF and 0xF8 give 0xFFF8, which must equal syncWord
            // exactly.
            int header = ((headerBytes[0] & 0xFF) << 8) | (headerBytes[1] & 0xFF);
            if (header != syncWord) {
                input.c();
                // This is the same c() then s(position - u()) pair that the match branch uses, so
                // both branches reach the one-byte step below in the same way.
                input.s((int) (position - input.u()));
                found = false;
            } else {
                // The 16-byte scratch holds the two header bytes at offsets 0 and 1, with up to 14
                // more read in from offset 2.
                s_2 scratch = new s_2(16);
                System.arraycopy(headerBytes, 0, scratch.a, 0, 2);

                byte[] buffer = scratch.a;
                int len = 14;
                int readOffset = 2;
                // o can return fewer bytes than asked, so reads repeat until 14 are gathered or -1
                // ends the input early, leaving readOffset below 16.
                while (len > 0) {
                    int result = input.o(buffer, readOffset, len);
                    if (result == -1) {
                        break;
                    }
                    readOffset += result;
                    len -= result;
                }
                // The limit is the number of bytes peeked after the two header bytes.
                scratch.G(readOffset - 2);
                input.c();
                input.s((int) (position - input.u()));
                // holder goes to h0 along with streamInfo and syncWord, and its b is what this
                // method returns when a frame is accepted.
                found = d7.a_2.h0(scratch, streamInfo, syncWord, holder);
            }
            if (found) {
                break;
            }
            // Steps one byte past a rejected candidate.
            input.s(1);
        }
        // Falling within 6 of j() means no frame was accepted, so s moves over the rest and
        // streamInfo.j is returned instead of holder.b.
        if (input.m() >= input.j() - 6) {
            input.s((int) (input.j() - input.m()));
            return ((u_2) this.entries).j;
        }
        return ((p0_2) this.extra).b;
    }

    /**
     * Builds a request with CSeq, the client's z as target and the session through e_2, adds
     * Authorization when the client's L is set and then each extraHeaders entry, and gives it an
     * empty body.
     */
    public final i0_2 buildRequest(int method, String session, Map extraHeaders, Uri uri) {
        String target = ((o_2) this.extra).z;
        int cseq = this.lastIndex;
        // Post-increment: kind 2 leaves lastIndex at its default 0, so the first request gets CSeq
        // 0, the next 1, and so on.
        this.lastIndex = cseq + 1;
        e_2 headers = new e_2(cseq, target, session);
        if (((o_2) this.extra).L != null) {
            i_2.J0(((o_2) this.extra).H);
            try {
                // If L.b throws ParserException, the error goes to o_2.a wrapped in y and the
                // request is still built, without Authorization.
                String authorization = ((o_2) this.extra).L.b(((o_2) this.extra).H, uri, method);
                headers.d("Authorization", authorization);
            } catch (u2.ParserException ex) {
                o_2.a((o_2) this.extra, new y(ex));
            }
        }
        // Caller headers are added after CSeq, the session and Authorization.
        for (Map.Entry<String, String> entry : ((Map<String, String>) extraHeaders).entrySet()) {
            headers.d(entry.getKey(), entry.getValue());
        }
        p_2 requestHeaders = new p_2(headers);
        return new i0_2(uri, method, requestHeaders, "");
    }

    public final void refreshSession() {
        i_2.J0((i0_2) this.entries);
        n5.p0_2 previousHeaders = ((i0_2) this.entries).c.a;

        HashMap<String, String> map = new HashMap<>();
        n5.a_2 namesIt = (n5.a_2) ((r1_2) previousHeaders.A.keySet()).k_4();
        while (namesIt.hasNext()) {
            String name = (String) namesIt.next();
            // These four names are dropped because buildRequest sets CSeq, Session and
            // Authorization again; each other name keeps the single value f_2.e1 takes from its
            // list.
            if (!name.equals("CSeq") && !name.equals("User-Agent") && !name.equals("Session") && !name.equals("Authorization")) {
                map.put(name, (String) f_2.e1(previousHeaders.e(name)));
            }
        }

        i0_2 currentRequest = (i0_2) this.entries;
        i0_2 refreshed = buildRequest(currentRequest.b, ((o_2) this.extra).I, map, currentRequest.a);
        sendRequest(refreshed);
    }

    public final void sendRequest(i0_2 request) {
        String cseqValue = request.c.b("CSeq");
        // getClass() throws NullPointerException when CSeq is missing, and parseInt throws
        // NumberFormatException when it is not numeric.
        cseqValue.getClass();
        int cseq = Integer.parseInt(cseqValue);
        // H0 requires that D holds no request under this CSeq yet; the request is then stored
        // under it.
        i_2.H0(((o_2) this.extra).D.get(cseq) == null);
        ((o_2) this.extra).D.append(cseq, request);
        Pattern pattern = h0_2.a;
        p_2 headers = request.c;
        i_2.B0(headers.b("CSeq") != null);
        k0_2 lines = new k0_2();
        // Serializes as a request line, one 'name: value' line per header value, so a header with
        // two values yields two lines, then a blank line and the body d.
        lines.k2(Util.n("%s %s %s", h0_2.g(request.b), request.a, "RTSP/1.0"));
        n5.p0_2 headerMap = headers.a;
        Iterator keys = headerMap.A.keySet().k_4();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            n0_2 values = headerMap.e(key);
            for (int i = 0; i < values.size(); i++) {
                lines.k2(Util.n("%s: %s", key, values.get(i)));
            }
        }
        lines.k2("");
        lines.k2(request.d);
        o1_2 message = lines.n2();
        o_2.b((o_2) this.extra, message);
        ((o_2) this.extra).G.b(message);
        // Kept as the last sent request so refreshSession can rebuild it.
        this.entries = request;
    }

    @Override
    public final String toString() {
        // Only kind 11 prints its path; every other kind uses Object.toString.
        switch (this.kind) {
            case 11:
                return this.toPath();
            default:
                return super.toString();
        }
    }

    /**
     * Finds the frame at or after the current position and the one after it, then compares the
     * values findNextFrame returns for them with timeUs.
     */
    @Override
    public final v3.g_2 v(v3.q_2 input, long timeUs) throws IOException {
        long start = input.u();
        long firstFrame = findNextFrame(input);
        long firstFramePosition = input.m();
        u_2 streamInfo = (u_2) this.entries;
        // Skips at least 6 bytes past the first frame, or streamInfo.c if that is larger, so the
        // second scan starts beyond the first frame's start.
        input.s(Math.max(6, streamInfo.c));
        long nextFrame = findNextFrame(input);
        long nextFramePosition = input.m();
        // With values 1000 and 2000, a timeUs of 1500 returns the first frame's position, 2500
        // gives -2 at the later frame, and 500 gives -1 with the start position.
        if (firstFrame <= timeUs && nextFrame > timeUs) {
            return v3.g_2.a(firstFramePosition);
        }
        if (nextFrame <= timeUs) {
            return new v3.g_2(-2, nextFrame, nextFramePosition);
        }
        return new v3.g_2(-1, firstFrame, start);
    }

    /**
     * Same as SeekIndex(int, u_2) with the arguments swapped, giving kind 9.
     */
    public SeekIndex(u_2 streamInfo, int syncWord) {
        this(syncWord, streamInfo);
    }

    public SeekIndex(String value) {
        this.kind = 10;
        this.lastIndex = -1;
        this.entries = value;
    }

    public SeekIndex(int index, j0_2 source, o1_2 values) {
        this.kind = 4;
        this.lastIndex = index;
        this.entries = source;
        this.extra = n0_2.m(values);
    }

    public SeekIndex(o_2 client) {
        this.kind = 2;
        this.extra = client;
    }

    /**
     * The int is not used; the result is kind 2, as with the one-argument form.
     */
    public SeekIndex(o_2 client, int i) {
        this(client);
        this.kind = 2;
    }

    /**
     * Kind 7 starts with an empty timeline and cursor -1, which appendEntry and valueAtTime both
     * treat as unset.
     */
    public SeekIndex(t0_2 removeCallback) {
        this.kind = 7;
        this.entries = new SparseArray();
        this.extra = removeCallback;
        this.lastIndex = -1;
    }

    public SeekIndex(String value, String[] parts, int index) {
        this.kind = 8;
        this.entries = value;
        this.extra = parts;
        this.lastIndex = index;
    }

    /**
     * Kind 9: the new p0_2(2) is the holder whose b findNextFrame returns.
     */
    public SeekIndex(int syncWord, u_2 streamInfo) {
        this.kind = 9;
        this.entries = streamInfo;
        this.lastIndex = syncWord;
        this.extra = new p0_2(2);
    }

    /**
     * Kind 11 starts with room for 8 levels, each index -1, and lastIndex -1 for an empty stack.
     */
    public SeekIndex() {
        this.kind = 11;
        this.entries = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        this.extra = indices;
        this.lastIndex = -1;
    }

    /**
     * Sets all four fields directly, so kind must match the field types that this kind's methods
     * cast to.
     */
    public SeekIndex(Object entries, int lastIndex, Object extra, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.lastIndex = lastIndex;
        this.extra = extra;
    }

    public final void appendEntry(int timestampUs, l0_2 entry) {
        // A -1 cursor is allowed only on an empty timeline, and it becomes 0 on the first append.
        if (this.lastIndex == -1) {
            i_2.H0(((SparseArray) this.entries).size() == 0);
            this.lastIndex = 0;
        }
        if (((SparseArray) this.entries).size() > 0) {
            SparseArray sparseArray = (SparseArray) this.entries;
            int lastKey = sparseArray.keyAt(sparseArray.size() - 1);
            // B0 requires keys to arrive in nondecreasing order.
            i_2.B0(timestampUs >= lastKey);
            // SparseArray.append with a key equal to the last replaces that value, so the old
            // value goes to the callback first.
            if (lastKey == timestampUs) {
                x2.c_2 removeCallback = (x2.c_2) this.extra;
                SparseArray entries = (SparseArray) this.entries;
                removeCallback.b(entries.valueAt(entries.size() - 1));
            }
        }
        ((SparseArray) this.entries).append(timestampUs, entry);
    }

    /**
     * Needs at least one entry; returns the value with the largest key.
     */
    public final Object last() {
        return ((SparseArray) this.entries).valueAt(((SparseArray) this.entries).size() - 1);
    }

    /**
     * Walks levels 0 to lastIndex: a descriptor whose h() equals j_2.b adds '[i]' unless i is -1,
     * any other descriptor adds '.' and desc.a(i) when i is 0 or more, and a non-descriptor other
     * than k0.b_2.U adds ['value']. A plain descriptor at index 1 followed by a j_2.b one at index
     * 3 gives '$.' + desc.a(1) + '[3]'.
     */
    public final String toPath() {
        StringBuilder sb = new StringBuilder("$");
        int depth = this.lastIndex + 1;
        for (int i = 0; i < depth; i++) {
            Object element = ((Object[]) this.entries)[i];
            if (element instanceof u8.f_2) {
                u8.f_2 desc = (u8.f_2) element;
                if (kotlin.jvm.internal.Intrinsics.areEqual(desc.h(), j_2.b)) {
                    if (((int[]) this.extra)[i] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[i]);
                        sb.append("]");
                    }
                } else {
                    int elementIndex = ((int[]) this.extra)[i];
                    if (elementIndex >= 0) {
                        sb.append(".");
                        sb.append(desc.a(elementIndex));
                    }
                }
            } else if (element != k0.b_2.U) {
                sb.append("['");
                sb.append(element);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the value with the greatest key at or below timestampUs, or the first value if
     * timestampUs comes before every key, and needs at least one entry. The cursor persists
     * between calls: with keys 0, 100 and 200 and the cursor at 2, a lookup of 150 steps back to 1
     * and returns the value at 100.
     */
    public final Object valueAtTime(int timestampUs) {
        if (this.lastIndex == -1) {
            this.lastIndex = 0;
        }
        while (true) {
            int index = this.lastIndex;
            if (index <= 0 || timestampUs >= ((SparseArray) this.entries).keyAt(index)) {
                break;
            }
            this.lastIndex--;
        }
        while (this.lastIndex < ((SparseArray) this.entries).size() - 1 && timestampUs >= ((SparseArray) this.entries).keyAt(this.lastIndex + 1)) {
            this.lastIndex++;
        }
        return ((SparseArray) this.entries).valueAt(this.lastIndex);
    }

    @Override
    public final boolean f() {
        return false;
    }

    /**
     * Both arrays get the new length lastIndex * 2, so levels and indices stay paired; for example
     * lastIndex 8 gives 16. copyOf fills the added slots with null and 0, not -1.
     */
    public final void grow() {
        int newLength = lastIndex * 2;
        Object[] newArray = Arrays.copyOf((Object[]) entries, newLength);

        entries = newArray;
        int[] offsets = Arrays.copyOf((int[]) extra, newLength);
        extra = offsets;
    }

    @Override
    public final void s() {
    }
}
