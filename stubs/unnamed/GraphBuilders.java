// Stands in for the injection runtime's set- and map-binding helpers under the names ServiceGraph4 gives them; aceo holds the same helpers under their short names, and these hand on to them.
package unnamed;

import java.util.List;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** Adds the provider of one set element to {@code providers} (aceo.bu). */
    public static <T> void addProvider(T provider, List<? super T> providers) {
        aceo.bu(provider, providers);
    }

    /** Adds the producer of one set element to {@code producers} (aceo.bs). */
    public static <T> void addProducer(T producer, List<? super T> producers) {
        aceo.bs(producer, producers);
    }

    /** Adds the provider of a collection of set elements to {@code providers} (aceo.bt). */
    public static <T> void addCollectionProvider(T provider, List<? super T> providers) {
        aceo.bt(provider, providers);
    }

    /** A factory of the map whose values come from the providers put in {@code builder} (aceo.bz). */
    public static aalj buildMap(MapBindingBuilder builder) {
        return aceo.bz(builder);
    }

    /** A factory of the map of the providers put in {@code builder}, none of them called (aceo.bA). */
    public static aalj buildClassMap(MapBindingBuilder builder) {
        return aceo.bA(builder);
    }
}
