/*
 * Installs a Compose content block as an activity's content view, reusing a ComposeView already at
 * the root of the content frame, or else creating one and registering the activity as the decor
 * view's lifecycle, view-model-store and saved-state owner where none is set.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import composable.ComposableBlock;

import lang.Support;

public abstract class ComposeSetup {
    /**
     * Both dimensions are -2, the WRAP_CONTENT value of ViewGroup.LayoutParams.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity wrapper, ComposableBlock content) {
        // getChildAt(0) returns null for an empty content frame, which leads to the creation path.
        View childAt = ((ViewGroup) wrapper.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView src = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // reuse an existing compose view if the content root already has one
        if (src != null) {
            src.setParentCompositionContext(null);
            src.setContent(content);
            return;
        }
        ComposeView target = new ComposeView(wrapper);
        target.setParentCompositionContext(null);
        target.setContent(content);
        // Owners already set on the decor view are kept; only missing ones point to the activity.
        View owner = wrapper.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(owner) == null) {
            ViewTreeLifecycleOwner.set(owner, wrapper);
        }
        if (ViewTreeViewModelStoreOwner.get(owner) == null) {
            ViewTreeViewModelStoreOwner.set(owner, wrapper);
        }
        if (Support.getSavedStateOwner(owner) == null) {
            Support.setSavedStateOwner(owner, wrapper);
        }
        wrapper.setContentView(target, wrapContentParams);
    }
}
