package unnamed;

/** The holder TaskDispatcher (case 13) reads its delegated power state from through get(). */
public interface PowerStateHolder {
    Object get();
}
