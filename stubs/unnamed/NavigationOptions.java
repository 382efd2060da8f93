// Stands in for the visual-element logging library's navigation options (how a navigation to a logged element is recorded); the callers only take the default ones. Written from its callers.
package unnamed;

public final class NavigationOptions {
    private NavigationOptions() {
    }

    /** The default options: a new instance each call. */
    public static NavigationOptions create() {
        return new NavigationOptions();
    }
}
