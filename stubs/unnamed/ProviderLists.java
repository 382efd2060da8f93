// Stands in for the injection runtime's set-contribution adds (aceo) as CarAppGraph, CarMediaGraph and CarSettingsGraph name them: addProvider puts one element's provider, addProducer one element's producer, in the set's list of individual contributions.
package unnamed;

import java.util.List;

public abstract class ProviderLists {
  ProviderLists() {}

  public static <T> void addProvider(T provider, List<? super T> providers) {
    aceo.bu(provider, providers);
  }

  public static <T> void addProducer(T producer, List<? super T> producers) {
    aceo.bu(producer, producers);
  }
}
