package unnamed;

/** A provider ServiceFactory5 calls b() on and drops the result of; Object, since nothing shows the result's type. */
public interface SessionStateProvider {
    Object b();
}
