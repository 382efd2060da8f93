package unnamed;

/**
 * A provider the injection component builds as ChildComponent.searchOption20 (kind 20, from
 * searchFlagHolder), searchOption19 (kind 19, from searchFlagHolder); nothing reads those fields.
 * Only constructed and held: no file asks one for its value, so its calls are not shown and none
 * is written; b() says so. It keeps what it was built from and its kind.
 */
public final class SearchOptionProvider implements Binding {
    public final Object source;
    public final int kind;

    public SearchOptionProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("SearchOptionProvider kind " + this.kind + ": its value is not shown");
    }
}
