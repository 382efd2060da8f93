package unnamed;

/**
 * The optional source that AccountStateProvider is given: fetch() gives the future of an Optional,
 * and a present value means the account flag is set. Written from its caller.
 */
public interface OptionalProvider {
    xle fetch();
}
