package unnamed;

/** The raw response ResultTransformer case 14 returns getValue() of from its xle apply. */
public interface ResponseValue {
    xle getValue();
}
