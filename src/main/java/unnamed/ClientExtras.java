package unnamed;

// The options a client is built with (ClientBuilder.options): they give the product id the client logs under (DeferringLoggerHolder's, with its origin).
public interface ClientExtras {
    LogProductId getLogger();
}
