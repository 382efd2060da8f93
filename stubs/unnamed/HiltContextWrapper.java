// Stands in for the injection library's fragment context wrapper: the host context, or an inflater's, tied to the fragment it was made for (the settings fragments' generated bases build it under this name, the other fragments as its subclass ContextWrapper22); written from its callers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class HiltContextWrapper extends ContextWrapper {
    public final an fragment;

    public HiltContextWrapper(Context base, an fragment) {
        super(base);
        this.fragment = fragment;
    }
}
