/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (see RecyclerView beside it): it only
 * carries the orientation that RecyclerView lays its items out in.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;

    final int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
