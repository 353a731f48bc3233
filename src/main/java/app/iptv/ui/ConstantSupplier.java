/*
 * Acts as a no-argument factory that returns a value chosen by kind. Kinds 2, 7, 8, 9, 10, 14 and
 * 15 create a new object on each call, so callers get separate instances. Kind 0 returns the
 * shared t0.FocusRequester.Default, and kind 5 returns what n7.f_2.K0 gives for FALSE. The
 * remaining kinds return FALSE, the unit value, or one of three fixed strings.
 */
package app.iptv.ui;

import model.EpgList;
import model.Iptv;
import model.IptvGroup;
import model.IptvList;

public final class ConstantSupplier implements v7.Function0 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // unit is the shared unit value, returned by kinds 1, 6, 13, 18 to 21, 23 and 25.
        Object unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return t0.FocusRequester.Default;
            case 1:
                return unit;
            case 2:
                // Kinds 2 and 7 build the same IptvGroup(null, 3), but as separate instances on
                // each call.
                return new IptvGroup(null, 3);
            case 3:
                return Boolean.FALSE;
            case 4:
                return Boolean.FALSE;
            case 5:
                return n7.f_2.K0(Boolean.FALSE);
            case 6:
                return unit;
            case 7:
                return new IptvGroup(null, 3);
            case 8:
                return new model.ChannelList();
            case 9:
                return new EpgList();
            case 10:
                return new model.Channel();
            case 11:
                return Boolean.FALSE;
            case 12:
                return Boolean.FALSE;
            case 13:
                return unit;
            case 14:
                return new model.Channel();
            case 15:
                return new t0.FocusRequester();
            case 16:
                return Boolean.FALSE;
            case 17:
                return Boolean.FALSE;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return Boolean.FALSE;
            case 23:
                return unit;
            case 24:
                return Boolean.FALSE;
            case 25:
                return unit;
            case 26:
                return Boolean.FALSE;
            case 27:
                return "获取远程直播源(2/10)...";
            case 28:
                return "获取远程直播源失败，请检查网络连接";
            // Kinds 27 and 28 return fixed message strings. Any kind above 28 or below 0 ends up
            // here and gets this fixed exception-text string.
            default:
                return "Caused by: androidx.media3.datasource.HttpDataSource$HttpDataSourceException: java.io.IOException: unexpected end of stream on com.android.okhttp.Address@2f10c24d";
        }
    }
}
