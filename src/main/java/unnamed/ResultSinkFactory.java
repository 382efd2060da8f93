package unnamed;

/**
 * The provider held in TaskBindingsComponent.resultSink (kind 16, over dataReader and
 * callbackInvoker3); that field is read by no file. Only constructed and held: no file asks it for
 * its value, so what its kind provides is not shown and b() answers nothing. It keeps the
 * arguments and the kind it was built with.
 */
public final class ResultSinkFactory implements aalo {
    public final aalo reader;
    public final aalo invoker;
    public final int kind;

    public ResultSinkFactory(aalo reader, aalo invoker, int kind) {
        this.reader = reader;
        this.invoker = invoker;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ResultSinkFactory kind " + kind);
    }
}
