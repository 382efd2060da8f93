// Stands in for the UI framework's fragment helpers under the name some fragments give them (FragmentUtils); FrameworkUtils, their other name, extends this.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import java.util.Locale;

public abstract class FragmentUtils {
    /** The locale the fragment's views are shown in, as FrameworkUtils.localeOf gives it. */
    public static Locale localeOf(an fragment) {
        return FrameworkUtils.localeOf(fragment);
    }

    /** The arguments the fragment was given through setArguments; null when it was given none. */
    public static Bundle getArguments(an fragment) {
        return fragment.mArguments;
    }

    /**
     * The root of a dialog fragment's view tree: its dialog's window decor view, since its views
     * show in the dialog and not under a parent's view (SelectAccountFragment.k tags it with the
     * view tree's parent, and takes it as the parent's view for a dialog fragment parent, where a
     * plain fragment parent gives its view); null while the fragment has no dialog.
     */
    public static View findRootView(ah fragment) {
        // The dialog fragment stand-in is ah's one implementation.
        Dialog dialog = ((AccountMenuDismissible) fragment).dialog;
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }

    /**
     * Posts the event to the fragment (the account selector's choice, SelectAccountAction, from
     * PseudonymClickListener and SelectionCallback): sends it up the view tree to the listeners
     * registered for its class, from the fragment's own view, or from its dialog's root view for
     * a dialog fragment whose view is not made yet; nothing is sent while it has neither.
     */
    public static void postTo(UiEvent event, ah fragment) {
        View view = fragment.view != null ? fragment.view : findRootView(fragment);
        if (view != null) {
            FrameworkUtils.sendEvent(event, view);
        }
    }
}
