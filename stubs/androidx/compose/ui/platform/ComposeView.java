package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import standin.compose.Engine;
import standin.compose.Node;
import standin.compose.Platform;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for Compose's ComposeView: an Android view holding one composition of the stand-in
 * composer. It composes once attached to a window, takes its keys and touches; its node tree can be printed.
 */
public class ComposeView extends FrameLayout {
    private final Engine composer = new d0.ComposerImpl();
    private Function2<Object, Object, Object> content;

    public ComposeView(Context context) {
        super(context);
        // As Compose's view, it takes the window's focus so that the remote's keys reach it.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * The parent is ignored in this stub, unlike Compose, where it becomes the parent
     * CompositionContext that the composition is created under.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    private void start() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Platform.CONTEXT, getContext());
        locals.put(Platform.VIEW, this);
        locals.put(Platform.FOCUS_MANAGER, new t0.FocusOwner(composer.focus));
        locals.put(Platform.VIEW_MODEL_STORE_OWNER, ViewTreeViewModelStoreOwner.get(this));
        locals.put(Platform.DENSITY, new app.compose.unit.DensityValues(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale));
        composer.setContent(content, locals);
    }

    /** Nothing is measured: the view takes the space it is offered, as a full-screen composition does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
        if (content != null) {
            start();
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Keys go to the focused node first; what it leaves goes to the Android view system. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return composer.focus.dispatch(event) || super.dispatchKeyEvent(event);
    }

    /** Touches go to the pointer input they land on (see touchOn); what they miss goes to the Android view system. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return composer.pointers.dispatch(event) || super.dispatchTouchEvent(event);
    }

    /** Nothing is laid out: the next touches land on the node showing text (null: on no text). */
    public void touchOn(String text) {
        composer.pointers.text = text;
    }

    public Engine getComposer() {
        return composer;
    }

    public Node getRootNode() {
        return composer.root;
    }

    /** The tree on screen, one node a line. */
    public String dump() {
        return composer.root.dump();
    }
}
