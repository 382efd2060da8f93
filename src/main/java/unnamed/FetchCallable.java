package unnamed;

/** The type LazyFutureFactory implements, with the members it overrides. */
public interface FetchCallable {
    FetchResult call(WrappedValue wrappedValue);
}
