package unnamed;

import java.util.Map;

/**
 * The code-generated flag bindings FlagSettingsServiceImpl answers from: each flag ID (an Integer)
 * to the supplier of its value. The generated component that builds them is not in the sources.
 */
public final class FlagBindings {
    public final Map bindings;

    public FlagBindings(Map bindings) {
        this.bindings = bindings;
    }
}
