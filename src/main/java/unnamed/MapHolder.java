/*
 * Declares one method, getEntries, that returns a raw Map.
 */
package unnamed;

import java.util.Map;

public interface MapHolder {
  public Map getEntries();
}
