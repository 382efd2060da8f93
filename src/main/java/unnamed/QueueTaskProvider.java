package unnamed;

/**
 * The provider held in ChildComponent.queueTask (kind 7, over the app component's background
 * binding and backgroundQueue); that field's one reader hands it to the RowListProvider held in
 * rowList, which no file reads. Only constructed and held: no file asks it for its value, so what
 * its kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it
 * was built with.
 */
public final class QueueTaskProvider implements Binding {
    public final Object background;
    public final aalo queue;
    public final int kind;

    public QueueTaskProvider(Object background, aalo queue, int kind) {
        this.background = background;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("QueueTaskProvider kind " + kind);
    }
}
