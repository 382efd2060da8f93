package unnamed;

/** The builder of ConfigDetails; HotwordUtils sets the product id through it. */
public final class ConfigDetailsBuilder extends MessageBuilder {
    public ConfigDetailsBuilder(ConfigDetails defaultInstance) {
        super(defaultInstance);
    }

    public final ConfigDetailsBuilder setProductId(int productId) {
        makeMutableCopy();
        ConfigDetails details = (ConfigDetails) instance;
        details.bitField0 |= 2;
        details.productId = productId;
        return this;
    }
}
