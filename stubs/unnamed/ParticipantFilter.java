// Stands in for the car messaging library's participant filter: keeps the entries that were read as a person (drops nulls); written from its callers.
package unnamed;

import java.util.function.Predicate;

public final class ParticipantFilter implements Predicate<Object> {
    public ParticipantFilter(int kind) {
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
