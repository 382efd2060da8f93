// Stands in for the logging library's product id with the origin it was set from (a ProviderKind), written from its callers: DeferringLoggerHolder and SwitchingConsumer2 make one with create(id, origin), and SwitchingConsumer2 reads productIdOrigin back.
package unnamed;

/** A product id and the kind of provider that set it. */
public final class LogProductId {
    public final int productId;
    public final ProviderKind productIdOrigin;

    private LogProductId(int productId, ProviderKind productIdOrigin) {
        this.productId = productId;
        this.productIdOrigin = productIdOrigin;
    }

    public static LogProductId create(int productId, ProviderKind productIdOrigin) {
        return new LogProductId(productId, productIdOrigin);
    }
}
