// Stand-in for androidx.core's view-compat impl of its API level (ViewImpl30) over one view.
package app.view;

import android.view.View;

public final class ViewImpl30 {
    public final View view;

    public ViewImpl30(View view) {
        this.view = view;
    }
}
