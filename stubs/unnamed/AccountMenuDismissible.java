// Stands in for the Jetpack dialog fragment: a fragment whose content is a dialog that it makes in onCreateDialog, shows while started and closes with dismiss(); written from its callers.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

public class AccountMenuDismissible extends ah {
    /** The fragment's dialog; null until the fragment's inflater is first asked for. */
    public Dialog dialog;
    /** The theme the default dialog is made with; 0 for the context's own. */
    private int theme;

    /** Sets the theme that the default dialog is made with. */
    public final void setTheme(int theme) {
        this.theme = theme;
    }

    /** Makes the fragment's dialog: a plain dialog with the set theme unless a subclass makes its own. */
    public Dialog onCreateDialog() {
        return new Dialog(requireContext(), theme);
    }

    /** onCreateDialog under the short name SelectAccountFragment overrides (its dialog is logged as made in onCreateDialog). */
    public Dialog fY() {
        return onCreateDialog();
    }

    /** Makes the dialog on first use; the fragment's views are inflated in the dialog's context. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (dialog == null) {
            dialog = fY();
        }
        return LayoutInflater.from(dialog.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** The fragment's dialog was cancelled; a hook for subclasses, the dialog fragment itself does nothing more. */
    public void onCancel(DialogInterface dialog) {
    }

    /** The fragment's dialog was dismissed; a hook for subclasses (SelectAccountFragment calls it on super). */
    public void onDismiss(DialogInterface dialog) {
    }

    /** Closes the fragment's dialog. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** ah's dismiss: fails once the fragment's manager has saved its state, else closes as fX does. */
    @Override
    public void fW() {
        if (fragmentManager != null && fragmentManager.V()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        fX();
    }

    /** ah's dismiss allowing state loss: closes the dialog and has the fragment's manager take the fragment away. */
    @Override
    public void fX() {
        dismiss();
        if (fragmentManager != null) {
            fragmentManager.dismiss(this);
        }
    }
}
