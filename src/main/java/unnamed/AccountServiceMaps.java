/*
 * Gives per-account service maps: the default services, and alternate sets keyed by name.
 */
package unnamed;

import java.util.Map;

public interface AccountServiceMaps {
    Map getAlternateServices();

    Map getDefaultServices();
}
