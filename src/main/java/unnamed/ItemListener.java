package unnamed;

// Hears of items as a tracked set changes: an item inserted, removed, or its visibility changed.
public interface ItemListener {
    void onInserted(Object item);

    void onRemoved(Object item);

    void onVisibilityChanged(Object item, int visibility);
}
