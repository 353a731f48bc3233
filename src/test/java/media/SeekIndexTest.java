/*
 * SeekIndex plays three roles here, each with its own constructor: a time-keyed span list, a JSON
 * path printer over the parallel entries and extra arrays, and an RTSP request sender bound to a
 * client. The span test checks lookups by time and that keys may repeat but never go down. The
 * path test fills the backing arrays by hand and checks the printed path and growth. The RTSP test
 * checks request numbering, resending and header order.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import n3.l0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekIndexTest {
    @Test
    public void spansGiveTheValueOfTheLastKeyAtOrBeforeTheTime() {
        // Collects every value the index drops, so replacements can be checked.
        List<Object> removed = new ArrayList<>();
        SeekIndex spans = new SeekIndex((u2.t0_2) removed::add);
        l0_2 a = new l0_2(), b = new l0_2(), c = new l0_2(), d = new l0_2();
        spans.appendEntry(0, a);
        spans.appendEntry(100, b);
        spans.appendEntry(200, c);
        // A lookup takes the value of the last key at or before the time: 150 falls to the key at
        // 100, 99 to the key at 0, and 250 to the key at 200. -5 lies before every key and still
        // gets the first value.
        assertSame(b, spans.valueAtTime(150));
        assertSame(a, spans.valueAtTime(-5));
        assertSame(c, spans.valueAtTime(250));
        assertSame(a, spans.valueAtTime(99));
        assertSame(c, spans.last());
        // The same key again replaces the value and hands the old one to the remove callback.
        spans.appendEntry(200, d);
        assertEquals(List.of(c), removed);
        assertSame(d, spans.valueAtTime(200));
        // A key below the last one is refused.
        assertThrows(IllegalArgumentException.class, () -> spans.appendEntry(150, a));
    }

    /** A real kotlinx-serialization descriptor under the obfuscated descriptor name. */
    private static u8.f_2 descriptor(KSerializer<?> serializer) {
        // A dynamic proxy implementing u8.f_2: default methods keep their interface bodies, and
        // every other call goes to the same-named method of the real serializer's descriptor.
        return (u8.f_2) Proxy.newProxyInstance(u8.f_2.class.getClassLoader(), new Class<?>[] {u8.f_2.class}, (proxy, method, args) ->
                method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(serializer.getDescriptor(), args));
    }

    @Test
    public void jsonPathPrintsEachLevelAndGrows() {
        KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        u8.f_2 pair = descriptor(BuiltinSerializersKt.PairSerializer(text, text));
        u8.f_2 list = descriptor(BuiltinSerializersKt.ListSerializer(text));
        SeekIndex path = new SeekIndex();
        // With no levels the path is only the root.
        assertEquals("$", path.toString());
        // entries and extra are parallel arrays: entries holds each level's descriptor or key, and
        // extra holds the element index at that level.
        Object[] entries = (Object[]) path.entries;
        int[] indices = (int[]) path.extra;
        // Element 1 of a class, item 2 of a list, a map key, a cleared key, then a list and a class with no index yet.
        Object[] levels = {pair, list, "key", k0.b_2.U, list, pair};
        System.arraycopy(levels, 0, entries, 0, levels.length);
        indices[0] = 1;
        indices[1] = 2;
        // lastIndex 5 puts six levels in use. The pair at element 1 prints its element name
        // ".second", the list at index 2 prints "[2]", the key comes out quoted, and the last
        // three levels add nothing.
        path.lastIndex = 5;
        assertEquals("$.second[2]['key']", path.toString());
        path.lastIndex = 8;
        // Both arrays come out 16 long with their old contents in place.
        path.grow();
        assertEquals(16, ((Object[]) path.entries).length);
        assertEquals(16, ((int[]) path.extra).length);
        assertSame(pair, ((Object[]) path.entries)[0]);
        assertEquals(2, ((int[]) path.extra)[1]);
    }

    @Test
    public void rtspRequestsAreNumberedSentAndResent() {
        l3.o_2 client = new l3.o_2();
        client.z = "agent";
        List<Object> sent = new ArrayList<>();
        client.G = sent::add;
        SeekIndex sender = new SeekIndex(client);
        Uri uri = Uri.parse("rtsp://127.0.0.1/live");
        // Requests get CSeq numbers starting at 0. With client.I set to s1, refreshSession sends
        // the request again as CSeq 1 with a "Session: s1" line before the caller's headers. Every
        // request ends with two empty lines.
        sender.sendRequest(sender.buildRequest(4, null, Map.of("Accept", "application/sdp"), uri));
        client.I = "s1";
        sender.refreshSession();
        String line = "OPTIONS rtsp://127.0.0.1/live RTSP/1.0";
        assertEquals(List.of(List.of(line, "CSeq: 0", "User-Agent: agent", "Accept: application/sdp", "", ""),
                List.of(line, "CSeq: 1", "User-Agent: agent", "Session: s1", "Accept: application/sdp", "", "")), sent);
        // The sender keeps the last request it sent, the same object client.D returns for key 1.
        assertSame(sender.entries, client.D.get(1));
        // A request that has already been sent can't go through sendRequest again.
        assertThrows(IllegalStateException.class, () -> sender.sendRequest((l3.i0_2) sender.entries));
        // A failed authorization goes to the client; the request is still built, without the header.
        client.H = "user";
        client.L = (user, target, method) -> {
            throw new u2.ParserException();
        };
        assertNull(sender.buildRequest(2, "s1", Map.of(), uri).c.b("Authorization"));
        assertTrue(client.error instanceof l3.y);
    }
}
