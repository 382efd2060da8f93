package unnamed;

/**
 * ButtonsItem's binder (viewType 3, any value other than 0, 1 and 2; SectionItem, ToggleItem and
 * TextItem bind their rows in their own binders, so 0, 1 and 2 bind nothing here). A mismatched
 * owner or holder fails with ClassCastException.
 */
public final class ItemBinder implements RowBinder {
    private final int viewType;
    public final ListItem owner;

    public ItemBinder(ListItem listItem, int viewType) {
        this.viewType = viewType;
        this.owner = listItem;
    }

    @Override // unnamed.Binding
    public final void bind(Object output) {
        int type = this.viewType;
        if (type != 0) {
            // Every value other than 0, 1 and 2 lands in this buttons branch, including negatives.
            if (type != 1 && type != 2) {
                ButtonsViewHolder buttonsViewHolder = (ButtonsViewHolder) output;
                ListItem listItem = this.owner;
                if (((ButtonsItem) listItem).listener != null) {
                    buttonsViewHolder.firstButton.setOnClickListener(new AccountMenuClickListener(listItem, 11));
                    buttonsViewHolder.secondButton.setOnClickListener(new AccountMenuClickListener(listItem, 12));
                    return;
                } else {
                    // Clearing both listeners keeps a reused holder from firing an earlier row's
                    // callbacks.
                    buttonsViewHolder.firstButton.setOnClickListener(null);
                    buttonsViewHolder.secondButton.setOnClickListener(null);
                    return;
                }
            }
            return;
        }
    }
}
