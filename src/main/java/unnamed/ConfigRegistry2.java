/*
 * Process-wide singleton exposing one HashSet that callers read and write directly.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConfigRegistry2 {
    public static final ConfigRegistry2 INSTANCE = new ConfigRegistry2();
    public final Set entries = new HashSet();
}
