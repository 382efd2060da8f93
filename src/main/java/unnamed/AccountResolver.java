package unnamed;

/** The type AccountIdInterceptor implements; it overrides nothing, so no member is shown. */
public interface AccountResolver {
}
