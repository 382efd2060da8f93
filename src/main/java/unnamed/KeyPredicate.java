package unnamed;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Tests an element by its key (function applied to it) against a set: kind 13 keeps elements whose
 * key is in the set, kind 14 those whose key is not (ProactiveContextTriggerManager's two filters).
 */
public final class KeyPredicate implements Predicate {
    private final Set set;
    private final Function function;
    private final int kind;

    public KeyPredicate(Set set, Function function, int kind) {
        this.set = set;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object element) {
        boolean contained = set.contains(function.apply(element));
        return kind == 13 ? contained : !contained;
    }
}
