/*
 * RecyclerView subclass that forwards adapter, item decoration, scrolling, focus and invalidation
 * calls to the CarUiRecyclerView given at construction.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

public final class CarRecyclerViewDelegate extends RecyclerView {
    private final CarUiRecyclerView carUiRecyclerView;

    @Override
    public final void invalidateItemDecorations() {
        this.carUiRecyclerView.invalidateItemDecorations();
    }

    @Override
    public final void scrollToPosition(int i) {
        this.carUiRecyclerView.scrollToPosition(i);
    }

    @Override
    public final void setAdapter(RecyclerAdapter rvAdapter) {
        this.carUiRecyclerView.setAdapter(rvAdapter);
    }

    @Override
    public final void focusableViewAvailable(View v) {
        this.carUiRecyclerView.focusableViewAvailable(v);
    }

    /**
     * Reads the adapter back from the wrapped view, so it returns what setAdapter passed on.
     */
    @Override
    public final RecyclerAdapter getAdapter() {
        return this.carUiRecyclerView.getAdapter();
    }

    @Override
    public final void addItemDecoration(jn layoutUtils) {
        this.carUiRecyclerView.addItemDecoration(layoutUtils);
    }

    /**
     * Only the context reaches the superclass; methods not overridden here act on this view's own
     * RecyclerView state, not on carUiRecyclerView.
     */
    public CarRecyclerViewDelegate(Context context, CarUiRecyclerView carUiRecyclerView) {
        super(context);
        this.carUiRecyclerView = carUiRecyclerView;
    }
}
