package unnamed;

/**
 * What HotwordOptInFragmentPeer keeps as preferences, taken from the fragment component
 * (oobePreferences) when HotwordOptInFragment makes its peer. Its one reader, the fragment's
 * onCreateView, only calls layoutId() and inflates the step's layout from it; nothing constructs
 * one here.
 */
public interface OobePreferences {
    int layoutId();
}
