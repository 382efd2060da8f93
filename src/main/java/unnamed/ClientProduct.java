package unnamed;

/**
 * The client product a request names in its X-Client-Pctx header, by product id; NONE sends an
 * empty client context.
 */
public enum ClientProduct {
    // Placeholder id: the code names only NONE and never shows a product's id.
    NONE(0);

    public final int productId;

    ClientProduct(int productId) {
        this.productId = productId;
    }
}
