// Stand-in for androidx.core's view-compat impl of its API level (ViewImplBase) over one view.
package app.view;

import android.view.View;

public final class ViewImplBase {
    public final View view;

    public ViewImplBase(View view) {
        this.view = view;
    }
}
