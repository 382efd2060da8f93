// Stands in for the car UI library's list item click listener, written from its callers (PickerActionTask, erz).
package unnamed;

public interface ListItemClickListener {
    /** The item's row was clicked. */
    void onClick(erz item);
}
