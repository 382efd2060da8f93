/*
 * Builds a SetPair on demand from two injected suppliers, as a provider asked through b(). The
 * constructor stores a kind, but b() reads the same two sources the same way under every kind: the
 * first set from the first supplier's get(), and the second set from the field a of the second
 * supplier. Each call returns a new pair.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;

public final class MultiboundSetPairProvider implements aalj {
    /**
     * Picks the switch branch in b(). Any int is accepted, and values outside 0 to 9 land in
     * default.
     */
    private final int kind;
    private final Provider setSupplier;
    private final Provider secondSupplier;

    public MultiboundSetPairProvider(Provider setSupplier, Provider secondSupplier, int kind) {
        this.kind = kind;
        this.setSupplier = setSupplier;
        this.secondSupplier = secondSupplier;
    }

    /**
     * Throws ClassCastException if setSupplier is not a GeneratedComponentRoot, if secondSupplier
     * is not an aalk, or if its a is neither null nor a Set.
     */
    @Override // unnamed.Provider
    public final Object b() {
        switch (kind) {
            case 0: {
                // The second value is read straight from the field a, with no provider call, and
                // before get() runs on the first supplier.
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                // A null a passes this cast, so the pair can hold a null second set.
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 1: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 2: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 3: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 4: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 5: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 6: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 7: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 8: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            case 9: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
            // Reached for kind 10 and above and for negative kinds, with the same result as the
            // listed cases, so kind 42 also yields SetPair(first, second).
            default: {
                Object instance = ((aalk) secondSupplier).a;
                Set first = ((GeneratedComponentRoot) setSupplier).get();
                Set second = (Set) instance;
                return new SetPair(first, second);
            }
        }
    }
}
