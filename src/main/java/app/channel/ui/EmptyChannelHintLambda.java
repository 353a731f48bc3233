/*
 * A shared composable lambda that shows a fixed Chinese notice saying the current channel has no
 * programmes.
 */
package app.channel.ui;

import b0.b1_2;

public final class EmptyChannelHintLambda implements v7.Function2 {
    public static final EmptyChannelHintLambda INSTANCE = new EmptyChannelHintLambda();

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
        // Same call shape as the channel switch hint, except that 1, 3072 and 122878 stand where
        // that call passes 0, 0 and 131070.
        b1_2.b("当前频道暂无节目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        return j7.Unit.INSTANCE;
    }
}
