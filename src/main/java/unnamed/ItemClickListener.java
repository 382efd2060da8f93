package unnamed;

/** What ClickDispatcher2 tells of a toggled row's ListItem with onItemClick; its result is unused. */
public interface ItemClickListener {
    void onItemClick(ListItem item);
}
