// Stands in for the support library's RecyclerView.Adapter: makes and binds item views, and tells
// the list it is shown in when its items change.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerAdapter {
    private final List<Runnable> observers = new ArrayList<>();

    public abstract int getItemCount();

    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    public int getItemViewType(int position) {
        return 0;
    }

    /** The list that shows this adapter registers here to hear of changes. */
    public final void registerObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }

    public final void notifyDataSetChanged() {
        for (Runnable o : new ArrayList<>(observers)) {
            o.run();
        }
    }

    public final void notifyItemChanged(int position) {
        notifyDataSetChanged();
    }

    public final void notifyItemInserted(int position) {
        notifyDataSetChanged();
    }

    public final void notifyItemRemoved(int position) {
        notifyDataSetChanged();
    }

    public final void notifyItemMoved(int from, int to) {
        notifyDataSetChanged();
    }

    public final void notifyItemRangeInserted(int start, int count) {
        notifyDataSetChanged();
    }
}
