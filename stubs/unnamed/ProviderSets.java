// Stands in for the injection runtime's set-binding helpers under the names ServiceComponent and PollingComponent give them; they hand on to aceo, which holds the same helpers under their short names.
package unnamed;

import java.util.List;

public final class ProviderSets {
    private ProviderSets() {
    }

    /** Adds the provider of one set element to {@code providers} (aceo.bu). */
    public static <T> void addContribution(T provider, List<? super T> providers) {
        aceo.bu(provider, providers);
    }

    /** Adds the producer of one set element to {@code producers} (aceo.bs). */
    public static <T> void addProvider(T producer, List<? super T> producers) {
        aceo.bs(producer, producers);
    }

    /** Adds the producer of a collection of set elements to {@code producers} (aceo.bt). */
    public static <T> void addDeferred(T producer, List<? super T> producers) {
        aceo.bt(producer, producers);
    }
}
