package unnamed;

/**
 * The kind of answer a ClientFilter gives (classify) for a request uri that the search content
 * filters apply to: HeaderInjectionContinuation adds the safe-search header only when the answer is
 * one of these. No caller reads a member of it, so it declares none.
 */
public interface ClientFilterResult {
}
