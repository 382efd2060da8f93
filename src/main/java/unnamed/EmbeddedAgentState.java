package unnamed;

/**
 * The embedded agent's availability, as AgentIdProducer reads it: an AUTO_EMBEDDED surface gets
 * an agent ID only while this reports enabled.
 */
public interface EmbeddedAgentState {
    boolean isEnabled();
}
