package unnamed;

/**
 * A provider the injection component builds as ChildComponent.editorFlag6 (kind 6, from
 * editorFlagHolder), editorFlag7 (kind 7, from editorFlagHolder). Nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class EditorFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public EditorFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("EditorFlagProvider kind " + this.kind + ": its value is not shown");
    }
}
