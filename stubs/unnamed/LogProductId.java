// Stands in for the logging library's product id with the origin it was set from (a ProviderKind), written from its callers: DeferringLoggerHolder and SwitchingConsumer2 make one with create(id, origin), and SwitchingConsumer2 reads productIdOrigin back. No file reads the id back, so only the origin is kept.
package unnamed;

/** A product id, of which only the kind of provider that set it is kept. */
public final class LogProductId {
    public final ProviderKind productIdOrigin;

    private LogProductId(ProviderKind productIdOrigin) {
        this.productIdOrigin = productIdOrigin;
    }

    public static LogProductId create(int productId, ProviderKind productIdOrigin) {
        return new LogProductId(productIdOrigin);
    }
}
