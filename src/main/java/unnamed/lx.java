/*
 * Creates a plain EdgeEffect from the RecyclerView's own context on each request, and passes a
 * null byte array to its superclass.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.EdgeEffect;

public final class lx extends FragmentAnimationHelper {
    public lx() {
        super((byte[]) null);
    }

    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView parent) {
        return new EdgeEffect(parent.getContext());
    }
}
