package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.usageBinding1 (kind 1, from
 * analytics), usageBinding13 (kind 13, from linkResolver). usageBinding13 only goes into the
 * HandlerPipelineFactory held as handlerPipeline7, which nothing reads; nothing reads
 * usageBinding1. Only constructed and held: no file asks one for its value, so its calls are not
 * shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class UsageBindingFactory implements aalo {
    public final Object source;
    public final int kind;

    public UsageBindingFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("UsageBindingFactory kind " + this.kind + ": its value is not shown");
    }
}
