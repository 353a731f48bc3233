/*
 * Runs one of three small actions picked by kind. Kind 0 sets the target PlayerViewModel's density
 * scale and kind 1 its font scale, both returning the unit value. Any other kind calls the target
 * as a function and builds an aspect-ratio label from the float it returns.
 */
package app.player.ui;

import app.core.UnitValue;
import app.playback.PlayerViewModel;
import functions.NullaryFunction;

public final class AspectRatioLambda implements NullaryFunction {
    public final int kind;
    public final Object target;
    public final float value;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        float value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PlayerViewModel) target).setDensityScale(value);
                return unit;
            case 1:
                ((PlayerViewModel) target).setFontScale(value);
                return unit;
            default:
                // The float checks use exact equality, so "16:9" and "4:3" appear only when the
                // float equals those constants in every bit. A float equal to value gets "自动拉伸",
                // and anything else falls through to "原始".
                float floatValue = ((Number) ((NullaryFunction) target).invoke()).floatValue();
                return "画面比例 ".concat(floatValue == 1.7777778f ? "16:9" : floatValue == 1.3333334f ? "4:3" : floatValue == value ? "自动拉伸" : "原始");
        }
    }

    public AspectRatioLambda(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
