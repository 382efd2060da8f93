// Stands in for the material-components alert dialog builder (the Jetpack builder in the context's own dialog theme) under its original short name: SelectAccountFragment sets the title (c), the content view (d) and a cancel button (e) and makes the dialog; written from its caller.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public class sww extends DialogBuilder {
    public sww(Context context) {
        super(context, 0);
    }

    /** Sets the dialog's title. */
    public sww c(CharSequence title) {
        params.title = title;
        return this;
    }

    /** Sets the view the dialog shows as its content. */
    public sww d(android.view.View view) {
        params.view = view;
        return this;
    }

    /** Adds the cancel button, labelled with the platform's "Cancel", calling {@code listener} when pressed. */
    public sww e(DialogInterface.OnClickListener listener) {
        params.negativeText = getContext().getText(android.R.string.cancel);
        params.negativeListener = listener;
        return this;
    }
}
