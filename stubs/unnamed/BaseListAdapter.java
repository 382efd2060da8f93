// Stands in for the support library's ListAdapter: a RecyclerView adapter over a list that is
// handed in whole (b, submitList) and read back by position (a, getItem).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseListAdapter extends RecyclerAdapter {
    /** The item comparer the subclass gives; the list shown here is replaced whole. */
    private final Object diffCallback;
    private List currentList = Collections.emptyList();

    protected BaseListAdapter(Object diffCallback) {
        this.diffCallback = diffCallback;
    }

    /** Shows list in place of the current one; null shows nothing. */
    public void b(List list) {
        if (list == currentList) {
            return;
        }
        currentList = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
        notifyDataSetChanged();
    }

    /** The item shown at position. */
    public final Object a(int position) {
        return currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }
}
