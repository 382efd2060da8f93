// Stands in for the car UI library's content list item (renamed erz): one row of a car UI list, holding
// its title, icon, checked state and listeners for the list's adapter to show; written from its
// callers (NavigationAppFragmentPeer, SupportedVoicesCallback, VoicePickerSelectionListener,
// SupportedLocalesCallback, DataLoadCallback).
package unnamed;

import android.graphics.drawable.Drawable;

public class erz {
    /** The control the row shows beside its text (none, a radio button). */
    public final ListItemType action;
    /** The row's icon; null for none. */
    public Drawable a;
    /** Told when the row is clicked. */
    public ListItemClickListener i;
    /** Told when the row's checked state changes. */
    public erx j;
    CharSequence title;
    boolean checked;

    public erz(ListItemType action) {
        this.action = action;
    }

    /** Sets the row's title. */
    public void b(CharSequence title) {
        this.title = title;
    }

    /** Checks or unchecks the row's control; a change is told to the checked-change listener. */
    public void a(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            if (this.j != null) {
                this.j.a(this, checked);
            }
        }
    }

    /** The names some callers give {@link #b} and {@link #a(boolean)}. */
    public void setTitle(CharSequence title) { b(title); }

    public void setSelected(boolean checked) { a(checked); }
}
