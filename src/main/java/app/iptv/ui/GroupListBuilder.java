/*
 * Fills a lazy column of IPTV groups. invoke receives the list scope and calls Q1 with
 * groupList.size(), a MappedListLambda built from NoOpCallback and the list, and a composable
 * lambda wrapping ChannelListItemContent. That content shares initialGroup, groupAction and the
 * focused-group state.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import model.IptvGroup;
import model.IptvGroupList;

public final class GroupListBuilder implements v7.Function1 {

    public final IptvGroupList groupList;

    public final IptvGroup initialGroup;

    public final kotlin.jvm.functions.Function1 groupAction;

    public final e1_2 focusedGroupState;

    public GroupListBuilder(IptvGroupList groupList, IptvGroup initialGroup, kotlin.jvm.functions.Function1 groupAction, e1_2 focusedGroupState) {
        this.groupList = groupList;
        this.initialGroup = initialGroup;
        this.groupAction = groupAction;
        this.focusedGroupState = focusedGroupState;
    }

    @Override
    public final Object invoke(Object obj) {
        i5.p_2 scope = (i5.p_2) obj;
        // All four checks run, each with a fixed label, before anything is registered with the
        // scope.
        f_w0("$iptvGroupList", this.groupList);
        f_w0("$initialIptvGroup", this.initialGroup);
        f_w0("$focusedIptvGroup$delegate", this.focusedGroupState);
        f_w0("$this$TvLazyColumn", scope);
        NoOpCallback callback = NoOpCallback.INSTANCE;
        IptvGroupList groupList = this.groupList;
        ((i5.m_2) scope).Q1(groupList.size(), null, new MappedListLambda(callback, groupList, 2), new l0.ComposableLambdaImpl(-522110153, new ChannelListItemContent(groupList, this.initialGroup, this.groupAction, this.focusedGroupState), true));
        return j7.Unit.INSTANCE;
    }

    private static void f_w0(String name, Object value) {
        o7.f_2.w0(name, value);
    }
}
