/*
 * Holds the arguments of one composable call so it can be replayed later as a two-argument
 * callback: invoke takes a composer and a flag object and calls one of five UI functions chosen by
 * kind. The two constructors fill the same slots arg1, arg2 and arg3 in different orders. The
 * casts in each branch succeed only when the instance was built by the constructor whose order
 * that kind expects. Every branch passes the modifier, the content, the composer, flags with bit 0
 * set through d7.a_2.f1, and changed as it is.
 */
package app.iptv.ui;

import app.player2.PlayerPanels;
import app.ui.compose.ComposeUiComponents;
import app.media.util.k_2;
import model.EpgList;
import model.IptvGroupList;
import viewmodel.PlayerViewModel;

public final class ComposableCaller implements v7.Function2 {
    public final int kind;
    /**
     * Given as the last argument of each branch's call without change.
     */
    public final int changed;
    /**
     * Always sent with bit 0 set: for example, flags 6 becomes 7 before d7.a_2.f1 receives it.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final p0.Modifier modifier;
    public final Object arg3;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * This constructor stores first in arg1, text in arg2 and action in arg3.
     */
    public ComposableCaller(p0.Modifier modifier, Object first, String text, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 action, int flags, int changed, int kind) {
        // With this layout kind 3 also fits when first is a z0.ImageVector, because it reads arg1
        // as the icon and arg2 as the title.
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = first;
        this.arg2 = text;
        this.content = content;
        this.arg3 = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        j7.Unit unit = j7.Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                p0.Modifier modifier = this.modifier;
                kotlin.jvm.functions.Function0 content = this.content;
                // Kind 0 needs arg3 and arg1 to be Function0 and arg2 a Function1; otherwise these casts
                // throw.
                kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) arg3;
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) arg1;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg2;
                k_2 composer = (k_2) composerObject;
                ((Integer) changedArg).intValue();
                // With the second constructor, first, second and third land in arg3, arg1 and
                // arg2. So here first and second are the two Function0 values, and third is the
                // Function1 callback.
                ComposeUiComponents.showActionPanel(modifier, content, first, second, callback, composer, d7.a_2.f1(flags | 1), changed);
                return unit;
            }
            case 1: {
                p0.Modifier modifier = this.modifier;
                // Kind 1 needs arg1 and arg2 as Strings and arg3 as a Function0.
                String text = (String) arg1;
                String supporting = (String) arg2;
                kotlin.jvm.functions.Function0 content = this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) arg3;
                k_2 composer = (k_2) composerObject;
                ((Integer) changedArg).intValue();
                // Only text gets the check with a fixed label; supporting goes to the call
                // unchecked.
                o7.f_2.w0("$text", text);
                ComposeUiComponents.showTextItem(modifier, text, supporting, content, action, composer, d7.a_2.f1(flags | 1), changed);
                return unit;
            }
            case 2: {
                p0.Modifier modifier = this.modifier;
                kotlin.jvm.functions.Function0 content = this.content;
                // Kind 2 reads the second constructor's first, second and third as IptvGroupList,
                // EpgList and PlayerViewModel.
                IptvGroupList groupList = (IptvGroupList) arg3;
                EpgList epgList = (EpgList) arg1;
                PlayerViewModel viewModel = (PlayerViewModel) arg2;
                k_2 composer = (k_2) composerObject;
                ((Integer) changedArg).intValue();
                PlayerPanels.showChannelPanel(modifier, content, groupList, epgList, viewModel, composer, d7.a_2.f1(flags | 1), changed);
                return unit;
            }
            case 3: {
                p0.Modifier modifier = this.modifier;
                // Kind 3 needs arg1 to be a z0.ImageVector and arg2 a String.
                z0.ImageVector icon = (z0.ImageVector) arg1;
                String title = (String) arg2;
                kotlin.jvm.functions.Function0 content = this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) arg3;
                k_2 composer = (k_2) composerObject;
                ((Integer) changedArg).intValue();
                o7.f_2.w0("$icon", icon);
                o7.f_2.w0("$title", title);
                // Same argument order as kind 1, with the icon in place of the text, after both
                // are checked.
                o7.f_2.J(modifier, icon, title, content, action, composer, d7.a_2.f1(flags | 1), changed);
                return unit;
            }
            default: {
                p0.Modifier modifier = this.modifier;
                kotlin.jvm.functions.Function0 content = this.content;
                // Any kind other than 0 to 3 ends up here and needs all three slots to hold
                // Function0 values, in the second constructor's order first, second, third.
                kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) arg3;
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) arg1;
                kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) arg2;
                k_2 composer = (k_2) composerObject;
                ((Integer) changedArg).intValue();
                o7.f_2.P(modifier, content, first, second, third, composer, d7.a_2.f1(flags | 1), changed);
                return unit;
            }
        }
    }

    /**
     * This constructor stores first in arg3, second in arg1 and third in arg2. The casts in invoke
     * depend on which constructor built the instance.
     */
    public ComposableCaller(p0.Modifier modifier, kotlin.jvm.functions.Function0 content, Object first, Object second, Object third, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.arg3 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.flags = flags;
        this.changed = changed;
    }
}
