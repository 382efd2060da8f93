// Stands in for the UI framework's peered-fragment context: the context a peered fragment hands out, through which views find that fragment; written from its callers.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class ContextWrapper2 extends ContextWrapper {
    public final an fragment;

    public ContextWrapper2(an fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public ContextWrapper2(an fragment, LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }
}
