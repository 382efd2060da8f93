package unnamed;

/** The text field end icon handler ActionClickListener asks to refresh its icon state. */
public interface EndIconHandler {
    void refreshIconState();
}
