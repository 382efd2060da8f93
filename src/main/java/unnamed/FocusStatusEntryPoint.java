package unnamed;

import j$.util.Optional;

/**
 * The account entry point FocusStatusResolver looks up (GeneratedEntryPoints.getAccountEntryPoint
 * with the in-use account): the focus status's refresher, when the account binds one.
 */
public interface FocusStatusEntryPoint {
    Optional statusRefresher();
}
