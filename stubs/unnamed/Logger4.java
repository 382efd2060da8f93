// Stands in for the visual-element logging library's interaction logger: each interaction (a user action on a logged element, a navigation to one) is written to the log, nothing is sent. Written from its callers.
package unnamed;

public class Logger4 {
    private static final Logger5 LOGGER = Logger5.forName("unnamed/Logger4");

    /** Logs an interaction of the given kind on the logged element. */
    public void log(ActionLogTarget interaction, ActionResult element) {
        record("interaction", interaction, element);
    }

    /** Logs a navigation to the logged element (a screen or flow being shown), with its options. */
    public void navigate(NavigationOptions options, ActionResult element) {
        record("navigation", options, element);
    }

    private static void record(String what, Object kind, ActionResult element) {
        if (kind == null || element == null) {
            throw new NullPointerException();
        }
        LOGGER.atFine().log("%s %s on the element built in %s", what, kind, element.context);
    }
}
