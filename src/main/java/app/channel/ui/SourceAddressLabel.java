/*
 * Composes two labels for one source of a SourceGroup. The first is an index/total counter, shown
 * only when the group has several sources; the second is an IPV6 or IPV4 tag derived from the
 * source's address. Both labels share one modifier built from the content colour combined with
 * 0.3f and Shapes field a.
 */
package app.channel.ui;

import b0.b1_2;
import b0.Shapes;

import app.media.util.o0_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.SourceGroup;

public final class SourceAddressLabel implements v7.Function2 {
    public final SourceGroup group;
    public final int index;

    public SourceAddressLabel(int index, SourceGroup group) {
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.Composer composer = (d0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return j7.Unit.INSTANCE;
            }
        }
        p0.i_2 modifier = p0.i_2.b;
        o0_2 localContentColor = b0.r_2.a;
        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
        p0.Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, v0.Color.b(((v0.Color) composerImpl.l(localContentColor)).a, 0.3f), ((Shapes) composerImpl.l(b0.o0_2.a)).a), 4, 2);
        composerImpl.T(-2010600792);
        // Example: index 1 in a group of 3 sources shows 2/3; with a single source no counter is
        // emitted, though the T and s(false) calls still run.
        if (this.group.sources.size() > 1) {
            b1_2.b((this.index + 1) + "/" + this.group.sources.size(), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        }
        composerImpl.s(false);
        // index must be a valid position in sources, otherwise get throws
        // IndexOutOfBoundsException; the entry is cast to String.
        String address = (String) this.group.sources.get(this.index);
        o7.f_2.w0("<this>", address);
        // A bracketed host marks an IPv6 address
        Matcher matcher = Pattern.compile("^((http|https)://)?(\\[[0-9a-fA-F:]+])(:[0-9]+)?(/.*)?$").matcher(address);
        // A match requires an http or https scheme or none. A bracketed host with any other
        // scheme, or any unbracketed host, is tagged IPV4.
        String kindText = matcher.matches() ? "IPV6" : "IPV4";
        b1_2.b(kindText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        return j7.Unit.INSTANCE;
    }
}
