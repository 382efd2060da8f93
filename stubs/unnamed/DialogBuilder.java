// Stands in for the Jetpack alert dialog's builder: collects the dialog's parts in params and makes the dialog in the given theme; written from its callers.
package unnamed;

import android.content.Context;

public class DialogBuilder {
    public final BaseDialogHelper params = new BaseDialogHelper();
    private final Context context;
    private final int theme;

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    /** A new dialog with what params holds. */
    public AppDialog create() {
        AppDialog dialog = new AppDialog(context, theme);
        if (params.message != null) {
            dialog.setMessage(params.message);
        }
        return dialog;
    }
}
