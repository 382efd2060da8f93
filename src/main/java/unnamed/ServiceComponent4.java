/*
 * Component contract exposing an AccountRepository, a Map, an Executor, a ServiceHub and a ukm.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public interface ServiceComponent4 {
	public abstract AccountRepository getConfig();

	public abstract Map getValues();
	
	public abstract Executor getExecutor();
	
	public abstract ServiceHub getRequestBuilder();

	public abstract ukm getTaskRunner();

}
