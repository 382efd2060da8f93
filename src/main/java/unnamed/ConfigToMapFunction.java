/*
 * Declares one conversion from a PerformerFetcherConfig to a Map.
 */
package unnamed;

import java.util.Map;

public interface ConfigToMapFunction {
    Map toMap(PerformerFetcherConfig config);
}
