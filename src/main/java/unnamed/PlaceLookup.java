package unnamed;

/**
 * Looks up the place a navigation destination names. NavigationHelper asks it for each
 * destination it navigates to and reads the place from the returned future.
 */
public interface PlaceLookup {

    xle lookup(String destination);
}
