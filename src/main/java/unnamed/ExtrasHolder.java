/*
 * Single-method contract that returns a Map.
 */
package unnamed;

import java.util.Map;

public interface ExtrasHolder {
	public abstract Map getExtras();
}
