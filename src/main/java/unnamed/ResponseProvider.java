package unnamed;

/** The provider whose response SwitchingFunction puts beside the cached or fresh load when combining the two. */
public interface ResponseProvider {
    PendingResult getResponse();
}
