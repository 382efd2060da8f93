package unnamed;

/**
 * Finds the activity a permission prompt is shown from; the user location performer
 * (LocationFetcher.finder) hands it to the permission request it builds (SuspendLambda2 kind 5).
 */
public interface ActivityFinder {
}
