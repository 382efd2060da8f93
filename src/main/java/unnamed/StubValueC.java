/*
 * NamedValue implementation in which all four methods, including equals and hashCode, throw
 * NullPointerException through throw null rather than returning.
 */
package unnamed;

public final class StubValueC implements NamedValue {
    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
