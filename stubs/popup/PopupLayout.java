package popup;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose's PopupLayout: a composing view added to the window manager with its
 * layout params; {@code update} takes the popup's dismiss action, properties, tag and direction.
 */
public class PopupLayout extends ComposeView {
    public runtime.CompositionHandle composition;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public functions.NoArgFunction onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public units.Direction direction;

    public PopupLayout(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
    }

    public void update(functions.NoArgFunction onDismissRequest, PopupProperties properties, String testTag,
            units.Direction direction) {
        // Only stores them; Compose's PopupLayout also applies the direction to the view and the
        // properties to the window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
