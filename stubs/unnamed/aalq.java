// Stands in for the injection runtime's set factory: gathers single and collection contributions into one set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class aalq<T> implements aalj<Set<T>> {
    /** The factory of a set with no contributions. */
    public static final aalj a = new aalq(Collections.emptyList(), Collections.emptyList());

    private final List<? extends Provider<T>> individual;
    private final List<? extends Provider<? extends Collection<T>>> collections;

    public aalq(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set<T> b() {
        Set<T> result = new LinkedHashSet<>();
        // This stub calls the single providers before the collection ones, while the injection
        // runtime's set factory calls every collection provider first and then the single
        // providers.
        for (Provider<T> p : individual) {
            T element = p.get();
            if (element == null) {
                throw new NullPointerException("a set contribution was null");
            }
            result.add(element);
        }
        for (Provider<? extends Collection<T>> p : collections) {
            Collection<T> group = p.get();
            for (T element : group) {
                if (element == null) {
                    throw new NullPointerException("a set contribution held null");
                }
                result.add(element);
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
