// Stands in for the injection runtime's set producer: gathers the values of single and collection producers into one set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class aamh<T> implements aalv<Set<T>> {
    /** The producer of a set with no contributions. */
    public static final aalv b = new aamh(Collections.emptyList(), Collections.emptyList());

    private final List<aalv<T>> individual;
    private final List<aalv<Collection<T>>> collections;

    public aamh(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    /** A future of the set; it fails if any contribution fails or is null. */
    @Override
    public xle<Set<T>> d() {
        List<xle<?>> singles = new ArrayList<>();
        for (aalv<T> p : individual) {
            singles.add(p.d());
        }
        List<xle<?>> groups = new ArrayList<>();
        for (aalv<Collection<T>> p : collections) {
            groups.add(p.d());
        }
        xle<List<Object>> all = wyg.V(singles);
        xle<List<Object>> allGroups = wyg.V(groups);
        return xjb.g(all, values -> xjb.f(allGroups, groupValues -> {
            Set<T> result = new LinkedHashSet<>();
            for (Object v : values) {
                result.add((T) requireElement(v));
            }
            for (Object g : groupValues) {
                for (Object v : (Collection<?>) g) {
                    result.add((T) requireElement(v));
                }
            }
            return Collections.unmodifiableSet(result);
        }, xjz.INSTANCE), xjz.INSTANCE);
    }

    private static Object requireElement(Object v) {
        if (v == null) {
            throw new NullPointerException("a set contribution was null");
        }
        return v;
    }
}
