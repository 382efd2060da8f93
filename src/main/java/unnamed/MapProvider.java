/*
 * Each b() call fetches a map from rulesSource, which must be a Keys instance, and wraps it in a
 * new ActionItemCallback.
 */
package unnamed;

import java.util.Map;

public final class MapProvider implements aalj {

  private final Source rulesSource;

  public MapProvider(Source rulesSource) {
    this.rulesSource = rulesSource;
  }

  @Override
  public final ActionItemCallback b() {
    Map rulesMap = ((Keys) rulesSource).get();
    return new ActionItemCallback(rulesMap);
  }
}
