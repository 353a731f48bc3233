/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by kind at construction:
 * invoke casts the captured data and the argument to the types that kind expects and runs one of
 * nine branches. Kinds 0, 3 and 4 fill list scopes with composable content, 1 checks a
 * FocusRequester's nodes and picks Cancel or Default, and 2 draws one bar per entry of an FpsList.
 * Kind 5 builds a SurfaceView, 6 and the default branch format an indexed descriptor entry, and 7
 * copies a serializer's annotations into a builder. Any kind outside 0 to 7 falls to the default
 * branch, so data must then be a w8.v_2, and a mismatched cast throws ClassCastException.
 */
package app.iptv.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.SurfaceView;

import app.player.ui.ComposableHolder;
import app.ui2.ComposeContent;
import blocks.ListBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import metrics.FpsList;
import model.ReleaseInfo;

import java.util.List;

public final class TvLambda implements Function1 {

    public final Object data;
    public final int kind;

    public TvLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                i5.p_2 scope = (i5.p_2) arg;
                List programmes = (List) this.data;
                o7.f_2.w0("$programmes", programmes);
                o7.f_2.w0("$this$TvLazyColumn", scope);

                NullLambda nullLambda = NullLambda.INSTANCE;
                // The count comes from the same list the lambdas below are built on, so an empty
                // list passes 0 to Q1.
                int count = programmes.size();
                MappedListLambda mappedListLambda = new MappedListLambda(nullLambda, programmes, 0);
                ListBlock listBlock = new ListBlock(1, programmes);
                l0.ComposableLambdaImpl composableLambda = new l0.ComposableLambdaImpl(-522110153, listBlock, true);
                ((i5.m_2) scope).Q1(count, null, mappedListLambda, composableLambda);
                return unit;
            }
            case 1: {
                t0.FocusRequester focusRequester = (t0.FocusRequester) this.data;
                t0.FocusDirection focusProperties = (t0.FocusDirection) arg;
                o7.f_2.w0("$focusRequester", focusRequester);

                f0.h_2 nodes = focusRequester.a;
                // When nodes.l() returns false, an IllegalStateException is thrown before any node
                // is looked at.
                if (!nodes.l()) {
                    String message =
                            "\n" +
                            "   FocusRequester is not initialized. Here are some possible fixes:\n" +
                            "\n" +
                            "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" +
                            "   2. Did you forget to add a Modifier.focusRequester() ?\n" +
                            "   3. Are you attempting to request focus during composition? Focus requests should be made in\n" +
                            "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n";

                    throw new IllegalStateException(message);
                }
                int count = nodes.z;

                boolean found = false;
                if (count > 0) {
                    Object[] elements = nodes.x;
                    int index = 0;

                    // every node is visited, even after a hit
                    do {
                        // found is a running OR: J is evaluated first for each node, and once any
                        // call returns true, found stays true for the rest of the loop.
                        if (!androidx.compose.ui.focus.a_2.J((t0.FocusRequesterModifierNode) elements[index]) && !found) {
                            found = false;
                        } else {
                            found = true;
                        }
                    } while (++index < count);
                }

                // With no nodes (count 0), or no node for which J returned true, the result is
                // Default, and any hit gives Cancel.
                return found ? t0.FocusRequester.Cancel : t0.FocusRequester.Default;
            }
            case 2: {
                x0.g_2 drawScope = (x0.g_2) arg;
                FpsList fpsList     = (FpsList) this.data;
                o7.f_2.w0("$fpsList", fpsList);
                o7.f_2.w0("$this$Canvas", drawScope);
                float width = u0.Size.d(drawScope.b());
                float maxFps = 60;
                // The width is divided by 60. For example, width 300 gives barWidth 5, and bar i
                // starts at x = (5 + gap) * i.
                float barWidth = width / maxFps;

                float gap = drawScope.y(2);
                float height = u0.Size.b(drawScope.b());

                int length = fpsList.size();
                for (int index = 0; index < length; index++) {
                    int fps = ((Number) fpsList.get(index)).intValue();

                    // bar height, capped at 60 fps
                    float barHeight = (fps > 60 ? 60 : fps) * height / maxFps;
                    float left = (barWidth + gap) * index;
                    // Bars rise from the bottom edge. For example, height 120 and fps 30 give
                    // barHeight 60 and top 60, while fps 90 is capped to 60 and spans the full
                    // 120.
                    float top = u0.Size.b(drawScope.b()) - barHeight;
                    float bottom = u0.Size.b(drawScope.b());
                    // The colour is chosen by range: 0 to 30 takes the first constant, 31 to 45
                    // the second, and everything else, including values above 45 and negative
                    // ones, the third, so fps 40 takes the second. The size is barWidth wide (left
                    // cancels out) and bottom - top tall.
                    x0.f_2.f(
                            drawScope,
                            androidx.compose.ui.graphics.a_2.e(fps >= 0 && fps < 31
                                    ? 4294198070L
                                    : 31 <= fps && fps < 46 ? 4294961979L : 4278231807L),
                            k8.v_2.n(left, top),
                            n7.f_2.o(left + barWidth - left, bottom - top),
                            120
                    );
                }
                return unit;
            }
            case 3: {
                i5.p_2 scope = (i5.p_2) arg;
                PackageInfo info = (PackageInfo) this.data;
                o7.f_2.w0("$this$TvLazyColumn", scope);

                // Two entries are passed to a2.b_2.j in order: first the shared
                // ComposableHolder.composable, then content built from the captured PackageInfo.
                a2.b_2.j(scope, ComposableHolder.composable);
                l0.ComposableLambdaImpl content = new l0.ComposableLambdaImpl(-1176827332, new ComposeContent(1, info), true);
                a2.b_2.j(scope, content);
                return unit;
            }
            case 4: {
                p.z scope = (p.z) arg;
                ReleaseInfo release = (ReleaseInfo) this.data;
                o7.f_2.w0("$release", release);
                o7.f_2.w0("$this$LazyColumn", scope);

                // The release content is wrapped twice, first as a composable lambda and then by
                // p.h_2 into the item lambda, before going into a p.f_2 with the key and being
                // handed to listContent.A.a with 1.
                l0.ComposableLambdaImpl block = new l0.ComposableLambdaImpl(1430165289, new ComposeContent(5, release), true);
                p.g_2 key = new p.g_2(1, null);

                l0.ComposableLambdaImpl itemBlock = new l0.ComposableLambdaImpl(-1010194746, new p.h_2(block, 0), true);
                p.f_2 spec = new p.f_2(null, key, itemBlock);
                p.i_2 listContent = (p.i_2) scope;
                listContent.A.a(1, spec);
                return unit;
            }
            case 5: {
                Context context = (Context) this.data;
                Context viewContext = (Context) arg;
                o7.f_2.w0("$context", context);
                o7.f_2.w0("", viewContext);
                // The view is built from the captured context, and the context passed as arg only
                // goes to w0.
                return new SurfaceView(context);
            }
            case 6: {
                u8.g_2 descriptor = (u8.g_2) this.data;
                int index = (Integer) arg;
                o7.f_2.w0("", descriptor);
                // Joins the entry of array d at index with the d() result of the element at the
                // same index in e, separated by ": ". An index past either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.d[index] + ": " + descriptor.e[index].d();
            }
            case 7: {
                w8.i0_2 serializer = (w8.i0_2) this.data;
                u8.a_2 builder = (u8.a_2) arg;
                o7.f_2.w0("", serializer);
                o7.f_2.w0("$this$buildSerialDescriptor", builder);
                k7.s_2 annotations = serializer.b;
                o7.f_2.w0("<set-?>", annotations);
                // The builder's b field receives the serializer's b value, replacing whatever it
                // held.
                builder.b = annotations;
                return unit;
            }
            default: {
                w8.v_2 descriptor = (w8.v_2) this.data;
                int index = (Integer) arg;
                o7.f_2.w0("", descriptor);
                // Uses the same format as kind 6, but the second part comes from
                // descriptor.g(index) instead of an array.
                return descriptor.d[index] + ": " + descriptor.g(index).d();
            }
        }
    }
}
