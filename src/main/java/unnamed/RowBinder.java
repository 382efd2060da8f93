package unnamed;

/**
 * Binds one list row's data into its view holder; the list items (SectionItem, ToggleItem,
 * TextItem, ButtonsItem) keep their binders and run each on onBind (ButtonsItem's is ItemBinder).
 */
public interface RowBinder {
    void bind(Object viewHolder);
}
