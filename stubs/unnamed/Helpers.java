// Stands in for the injection runtime's set-binding builder steps as the generated components name them: each adds one contribution (a single element's provider or a collection's) to the list the set factory is then built from.
package unnamed;

import java.util.List;

public final class Helpers extends ListHelpers {
    private Helpers() {
    }

    /** Adds the provider of one set element to {@code individual}; the provider must not be null. */
    public static void addInitial(Object provider, List individual) {
        individual.add(aaek.i(provider));
    }

    public static void addTo(Object provider, List individual) {
        individual.add(aaek.i(provider));
    }

    public static void addElement(Object provider, List individual) {
        individual.add(aaek.i(provider));
    }

    /** Adds the provider of a collection of set elements to {@code collections}; it must not be null. */
    public static void addCollection(Object provider, List collections) {
        collections.add(aaek.i(provider));
    }
}
