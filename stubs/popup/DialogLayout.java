package popup;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for Compose's DialogLayout: the composing view a dialog shows. */
public class DialogLayout extends ComposeView {
    public runtime.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
