// Stands in for the injection runtime's set-contribution adds (aceo) as the generated component graphs name them (ComponentGraphA, ComponentGraphB): addProvider and addAll put one element's provider in the set's list of individual providers, addMany a collection's provider in its list of collection providers.
package unnamed;

import java.util.List;

public final class ProviderBuilders {
  private ProviderBuilders() {}

  public static <T> void addProvider(T provider, List<? super T> providers) {
    aceo.bu(provider, providers);
  }

  public static <T> void addAll(T provider, List<? super T> providers) {
    aceo.bu(provider, providers);
  }

  public static <T> void addMany(T provider, List<? super T> providers) {
    aceo.bt(provider, providers);
  }
}
