// Stands in for the Jetpack alert dialog's builder parameters: what the builder has been given for the dialog it makes; written from its callers.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public final class BaseDialogHelper {
    /** The dialog's message; null for none. */
    public CharSequence message;

    /** The dialog's title; null for none. */
    public CharSequence title;

    /** The view shown as the dialog's content; null for none. */
    public View view;

    /** The negative button's text and listener; no button while the text is null. */
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;

    /** Whether back cancels the dialog (the builder's default is true). */
    public boolean cancelable = true;
}
