// Stands in for the injection library's fragment context wrapper as most fragments build it: a HiltContextWrapper, made from a context or from an inflater's; written from its callers.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public final class ContextWrapper22 extends HiltContextWrapper {
    public ContextWrapper22(Context base, an fragment) {
        super(base, fragment);
    }

    public ContextWrapper22(LayoutInflater inflater, an fragment) {
        this(inflater.getContext(), fragment);
    }
}
