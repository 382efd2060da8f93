// Stands in for the Jetpack dialog fragment: a fragment whose content is a dialog that it makes in onCreateDialog, shows while started and closes with dismiss(); written from its callers.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class AccountMenuDismissible extends ah {
    /** The fragment's dialog; null until the fragment's inflater is first asked for. */
    public Dialog dialog;
    /**
     * Whether the fragment's view is shown in its dialog (the dialog fragment's flag under its short
     * name): this stand-in always makes the dialog (fk) and puts the view in it (S), so it is set.
     * SelectAccountFragment reads it to bind its view once the dialog is shown (k) rather than when
     * the view is made (Y).
     */
    public boolean b = true;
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

    // Lifecycle callbacks: as in BaseFragment, the full name the host calls hands over to the
    // fragment's short name, which does the dialog fragment's own step and then the plain
    // fragment's (super's full name); SelectAccountFragment overrides the short names and calls
    // them on super.

    @Override
    public void onAttach(Context context) {
        f(context);
    }

    public void f(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        U(activity);
    }

    public void U(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        g(savedInstanceState);
    }

    public void g(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return fk(savedInstanceState);
    }

    /** Makes the dialog on first use; the fragment's views are inflated in the dialog's context. */
    public LayoutInflater fk(Bundle savedInstanceState) {
        if (dialog == null) {
            dialog = fY();
        }
        return LayoutInflater.from(dialog.getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return I(inflater, container, savedInstanceState);
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Y(view, savedInstanceState);
    }

    public void Y(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        S(savedInstanceState);
    }

    public void S(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shown in no container (fZ), the fragment's view is the dialog's content.
        if (dialog != null && view != null && view.getParent() == null) {
            dialog.setContentView(view);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        m(savedInstanceState);
    }

    public void m(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
        k();
    }

    /** Shows the dialog once the fragment is started. */
    public void k() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onResume() {
        W();
    }

    public void W() {
        super.onResume();
    }

    @Override
    public void onPauseSearch() {
        l();
    }

    public void l() {
        super.onPauseSearch();
    }

    @Override
    public void onPause() {
        V();
    }

    public void V() {
        super.onPause();
    }

    @Override
    public void onStop() {
        X();
    }

    /** Hides the dialog once the fragment is stopped. */
    public void X() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        h();
    }

    /** Closes the dialog with the fragment's view. */
    public void h() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onDestroy() {
        i();
    }

    public void i() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        j(outState);
    }

    public void j(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        T(requestCode, resultCode, data);
    }

    public void T(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ap(item);
    }

    public boolean ap(MenuItem item) {
        return super.onOptionsItemSelected(item);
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
        if (C != null && C.V()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        fX();
    }

    /** ah's dismiss allowing state loss: closes the dialog and has the fragment's manager take the fragment away. */
    @Override
    public void fX() {
        dismiss();
        if (C != null) {
            C.dismiss(this);
        }
    }

    /**
     * Shows the dialog fragment: {@code manager} adds it in no container and the dialog shows once
     * the fragment starts. The tag would name the fragment for a look-up by tag, which no caller
     * makes, so it is not kept.
     */
    public void fZ(bh manager, String tag) {
        new u(manager).w(0, this).j();
    }
}
