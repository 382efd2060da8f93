package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.taskGroup13 (kind 13, from
 * appScope4), taskGroup12 (kind 12, from frameworkStore). taskGroup13 only goes into the refresher
 * map held as taskRefresherMap, which only goes into the TaskFrameworkFactory held as
 * taskFramework, which nothing reads; nothing reads taskGroup12. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class TaskGroupFactory implements aalo {
    public final Object source;
    public final int kind;

    public TaskGroupFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("TaskGroupFactory kind " + this.kind + ": its value is not shown");
    }
}
