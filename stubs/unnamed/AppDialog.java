// Stands in for the Jetpack alert dialog: a dialog with a title, message and buttons in the alert layout, made by DialogBuilder; written from its callers.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class AppDialog extends AlertDialog {
    AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
