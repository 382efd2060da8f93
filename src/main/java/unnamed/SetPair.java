package unnamed;

import java.util.Set;

/**
 * The object the component's set providers build on each get() (SetPairProvider,
 * MultiboundSetPairProvider): the multibound set from the component root, held with the set a ValueHolder
 * holds. Callers use only the constructor.
 */
public final class SetPair {
    public final Set first;
    public final Set second;

    public SetPair(Set first, Set second) {
        this.first = first;
        this.second = second;
    }
}
