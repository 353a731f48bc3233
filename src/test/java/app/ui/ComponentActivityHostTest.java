/*
 * Checks that a ComponentActivity set up by Robolectric can serve as lifecycle, view-model-store
 * and saved-state owner for its window's view tree. It also checks that the activity is resumed
 * after setup and that it hands back a single retained view model per class.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentActivityHostTest {
    /**
     * Model is public and static with an implicit no-argument constructor, which the default
     * ViewModelProvider factory needs to create it by reflection.
     */
    public static class Model extends ViewModel {
    }

    @Test
    public void hostsViewTreeOwnersAndViewModels() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        View decor = activity.getWindow().getDecorView();
        // The owners are attached to the decor view, the root of the window, so lookups from any
        // view in that tree that walk up to the root find them.
        ViewTreeLifecycleOwner.set(decor, activity);
        ViewTreeViewModelStoreOwner.set(decor, activity);
        ViewTreeSavedStateRegistryOwner.set(decor, activity);
        assertSame(activity, ViewTreeLifecycleOwner.get(decor));
        assertSame(activity, ViewTreeViewModelStoreOwner.get(decor));
        assertSame(activity, ViewTreeSavedStateRegistryOwner.get(decor));
        assertSame(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewModelProvider provider = new ViewModelProvider(activity);
        assertSame(provider.get(Model.class), provider.get(Model.class));
        // A second provider over the same activity reads the same ViewModelStore, so it returns
        // the instance the first provider created.
        assertSame(provider.get(Model.class), new ViewModelProvider(activity).get(Model.class));
    }
}
