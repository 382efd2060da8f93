// Stands in for the Jetpack alert dialog's builder: collects the dialog's parts in params and makes the dialog in the given theme; written from its callers.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    public final BaseDialogHelper params = new BaseDialogHelper();
    private final Context context;
    private final int theme;

    public DialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    /** The context the dialog is made for. */
    public Context getContext() {
        return context;
    }

    /** A new dialog with what params holds. */
    public AppDialog create() {
        AppDialog dialog = new AppDialog(context, theme);
        if (params.title != null) {
            dialog.setTitle(params.title);
        }
        if (params.message != null) {
            dialog.setMessage(params.message);
        }
        if (params.view != null) {
            dialog.setView(params.view);
        }
        if (params.negativeText != null) {
            DialogInterface.OnClickListener listener = params.negativeListener;
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText,
                    listener != null ? listener : (d, which) -> d.dismiss());
        }
        dialog.setCancelable(params.cancelable);
        return dialog;
    }
}
