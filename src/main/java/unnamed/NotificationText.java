package unnamed;

/**
 * The two names a resource request is looked up by: the primary one (the request's name, else the
 * device language) and the secondary one (its title). StagedCallback reads the same pair under
 * the name ResourceNames.
 */
public final class NotificationText {
    public final String primary;
    public final String secondary;

    public NotificationText(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
