package popup;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose's DialogWrapper: an Android dialog showing its DialogLayout. */
public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
