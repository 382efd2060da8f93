// Stands in for the car account menu library's list item: one row of the menu (SectionItem, ToggleItem, TextItem, ButtonsItem), which builds its binders once and binds them into the RowViewHolder its adapter hands it; a setter's notifyChanged rebinds the row that is shown. Written from its callers.
package unnamed;

public abstract class ListItem {
    private boolean built;
    private RowViewHolder boundHolder;

    /** Adds the item's binders. Called once, by build. */
    protected abstract void createBinders();

    /** The view type of the item's row; the adapter inflates its holder by it. */
    public abstract int getViewType();

    /** Binds the item's binders into its row's holder. */
    protected abstract void onBind(RowViewHolder rowViewHolder);

    /** Makes the item's binders; a second call does nothing. */
    public final void build() {
        if (!built) {
            built = true;
            createBinders();
        }
    }

    /** Binds the item into the holder of the row that shows it, and keeps that holder for rebinding. */
    public final void bind(RowViewHolder rowViewHolder) {
        boundHolder = rowViewHolder;
        onBind(rowViewHolder);
    }

    /** Rebinds the row that shows the item, if it is built and shown. */
    public final void notifyChanged() {
        if (built && boundHolder != null) {
            onBind(boundHolder);
        }
    }

    /** The name some callers give {@link #notifyChanged}. */
    public final void refresh() { notifyChanged(); }
}
