/*
 * Exposes an AccountRepository, a property map, an Executor, a ServiceHub and a ukm through five
 * getters.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public interface ServiceComponent5 {
  public AccountRepository getConfig();

  public Map getProperties();

  public Executor getExecutor();

  public ServiceHub getRequestBuilder();

  public ukm getTaskRunner();
}
