package unnamed;

/** A call interceptor; the code shows none of its members. */
public interface Interceptor<T> {
}
