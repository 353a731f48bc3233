/*
 * A shared, stateless composable lambda that shows a fixed Chinese hint telling the viewer that
 * left and right switch channels.
 */
package app.channel.ui;

import b0.b1_2;

public final class ChannelSwitchHintLambda implements v7.Function2 {
    public static final ChannelSwitchHintLambda INSTANCE = new ChannelSwitchHintLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.Composer composer = (d0.Composer) composerArg;
        // When changed & 11 equals 2 and A() is true, O() is called and no text is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return j7.Unit.INSTANCE;
            }
        }
        b1_2.b("左右切换频道", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return j7.Unit.INSTANCE;
    }
}
