package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The agents a Gallium environment can route calls to: definitions by agent id, the policy that
 * says which agents may take incoming calls, and the provider lists built from each definition.
 */
public final class AgentRegistry {
    /** Agent id to its definition. */
    public final Map agents;
    /** Provider lists per agent id, filled on first use. */
    public final Map providerCache = new ConcurrentHashMap();
    /** State a child environment's registry takes over from its parent's. */
    public Object inheritedState;
    /** The environment's own agent id; calls to it go to selfProvider. */
    public Object selfAgentId;
    public Object selfProvider;
    public Object accessPolicy;

    public AgentRegistry(Map agents) {
        this.agents = agents;
    }
}
