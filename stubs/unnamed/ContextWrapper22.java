// Stands in for the injection library's fragment context wrapper: the host context, or an inflater's, tied to the fragment it was made for; written from its callers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class ContextWrapper22 extends ContextWrapper {
    public final an fragment;

    public ContextWrapper22(Context base, an fragment) {
        super(base);
        this.fragment = fragment;
    }

    public ContextWrapper22(LayoutInflater inflater, an fragment) {
        this(inflater.getContext(), fragment);
    }
}
