package unnamed;

import java.util.Map;

/** Interface that provides a data map. */
public interface DataMapProvider {
  /** Returns the data map. */
  Map getDataMap();
}
