/*
 * Merges three PendingTask2 parts into one ConfigInfo: each delivers into a single builder started
 * from the default instance, and the built message is wrapped by ClientInfoWrapper.
 */
package unnamed;

import java.util.List;

public final class S3HeaderProducer extends aama {
    private final aalv extensionsProvider;
    private final aalv headerProvider;
    private final aalv additionalsProvider;

    public S3HeaderProducer(aalo executorProvider, aalo monitorProvider, aalv extensionsProducer, aalv headerProducer, aalv additionalsProducer) {
        super(monitorProvider, new aamk(S3HeaderProducer.class), executorProvider);
        this.extensionsProvider = aamg.c(extensionsProducer);
        this.headerProvider = aamg.c(headerProducer);
        this.additionalsProvider = aamg.c(additionalsProducer);
    }

    @Override
    public final xle b(Object headerProducer) {
        // Positions 0 to 2 must match the order of providers in c(): extensions, header,
        // additionals.
        PendingTask2 extensions = (PendingTask2) ((List) headerProducer).get(0);
        PendingTask2 header = (PendingTask2) ((List) headerProducer).get(1);
        PendingTask2 additionals = (PendingTask2) ((List) headerProducer).get(2);
        MessageBuilder builder = (MessageBuilder) ConfigInfo.DEFAULT_INSTANCE.createBuilder();
        // Delivery order is fixed as extensions, header, then additionals, all writing into the
        // same builder.
        extensions.deliver(builder);
        header.deliver(builder);
        additionals.deliver(builder);
        return wyg.Z(ClientInfoWrapper.wrap((ConfigInfo) builder.t()));
    }

    @Override
    protected final xle c() {
        return wyg.W(extensionsProvider.d(), headerProvider.d(), additionalsProvider.d());
    }
}
