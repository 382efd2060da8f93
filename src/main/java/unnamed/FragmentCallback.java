package unnamed;

/** Lets the autocomplete lists' adapters and holders reach the fragment that shows them, to report a picked prediction. */
public final class FragmentCallback {
    /** The autocomplete fragment. */
    public final Object fragment;

    public FragmentCallback(Object fragment) {
        this.fragment = fragment;
    }
}
