package unnamed;

import com.google.assistant.gallium.framework.GalliumCoreso;
import java.util.Set;

/**
 * The access policy an agent registry holds: which agents of an environment may take incoming
 * calls. GalliumCoreso reads it when it routes a call to a registry agent: the environment's agent
 * mode 5 or an allowed agent passes; a restricted agent passes only with the access extension.
 */
public final class AgentAccessPolicy {
  /** The environment the policy belongs to. */
  public GalliumCoreso environment;
  /** Agent ids that may always take incoming calls. */
  public Set allowedAgents;
  /** Agent ids that may take them when the request carries the access extension. */
  public Set restrictedAgents;
}
