package unnamed;

/** The overrides of a player's configuration, read by PlayerSetupTask while it sets the player up. */
public final class PlayerOverrides {
}
