/*
 * Keeps a ListPopupWindow in step with its adapter. A data change re-shows the popup only while it
 * is showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

final class ListAdapterObserver extends DataSetObserver
{
	final ListPopupWindow owner;

	public ListAdapterObserver(ListPopupWindow owner) {
        super();
        this.owner = owner;
    }

	@Override
	public final void onChanged()
	{
		ListPopupWindow popup = this.owner;
		if (popup.isShowing()) popup.show();
	}

	@Override
	public final void onInvalidated()
	{
		this.owner.dismiss();
	}
}
