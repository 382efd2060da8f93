// Stands in for the injection runtime's binding helpers (aceo) as ActionComponent6 names them: build makes the factory of the map of providers put in a map-binding builder, register puts one element's provider in a set's list of individual providers.
package unnamed;

import java.util.List;

public final class MapBuilders {
  private MapBuilders() {}

  public static aalj build(MapBindingBuilder builder) {
    return aceo.bA(builder);
  }

  public static <T> void register(T provider, List<? super T> providers) {
    aceo.bu(provider, providers);
  }
}
