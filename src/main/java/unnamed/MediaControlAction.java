package unnamed;

/** One media command (seek, skip, repeat mode, rating...) sent to a media session through its transport controls. */
public interface MediaControlAction {
    void applyToSession(CompatTransportControls controls);
}
