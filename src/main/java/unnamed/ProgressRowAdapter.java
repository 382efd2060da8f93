/*
 * Supplies a fixed row with no item data: newView inflates one layout, and bindView leaves the
 * view unchanged for any item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class ProgressRowAdapter extends RowAdapterBase {
    public ProgressRowAdapter()
    {
    }

    @Override
    public final void bindView(View view, Object obj)
    {
    }
	
    @Override
    public final View newView(ViewGroup viewgroup)
    {
        return LayoutInflater.from(viewgroup.getContext()).inflate(2131623995, viewgroup, false);
    }
}
