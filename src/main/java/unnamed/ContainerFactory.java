/*
 * Acts as a Supplier whose kind picks what each get call returns: mostly a new, empty ArrayList,
 * HashMap or HashSet, so callers never share a collection, plus a few fixed values and exception
 * objects.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;

/** Supplies a fresh value for the kind it was created with. */
public final class ContainerFactory implements Supplier {
    private final int kind;

    public ContainerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new ArrayList();
            case 2:
                return new HashMap();
            case 3:
                LogMetadata logMetadata = LogKey.TAG;
                // Returns whatever wyg.Z makes from an empty Optional.
                return wyg.Z(Optional.empty());
            case 4:
                return new HashSet();
            case 5:
                // An immutable six-day Duration.
                return Duration.ofDays(6L);
            case 6:
                return new HashMap();
            case 7:
                // Kinds 7 and 8 return a new exception instance rather than throwing it.
                return new IllegalArgumentException("Context does not contain vertical rotation scores supplier.");
            case 8:
                return new PopEnvironmentException("The POP environment is destroyed.");
            case 9:
                return new HashMap();
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14:
                return new ArrayList();
            case 15:
                return new ArrayList();
            case 16:
                return new HashSet();
            case 17:
                return new ArrayList();
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            // Kind 20, any larger kind and any negative kind all fall back to a new HashSet.
            default:
                return new HashSet();
        }
    }
}
