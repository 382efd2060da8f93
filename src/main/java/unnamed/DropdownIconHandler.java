package unnamed;

/** What ActionClickListener tells of an end icon click with onEndIconClicked(); its result is unused. */
public interface DropdownIconHandler {
    void onEndIconClicked();
}
