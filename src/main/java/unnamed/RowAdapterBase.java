package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** One kind of row in a list: makes the row's view, then binds an item to a view it made. */
public abstract class RowAdapterBase {
    public abstract View newView(ViewGroup parent);

    public abstract void bindView(View view, Object item);
}
