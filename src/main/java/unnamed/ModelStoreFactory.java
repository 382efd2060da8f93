package unnamed;

/** Gives DispatchFunction2 its offline and online model stores through get(). */
public interface ModelStoreFactory {
    ModelStore get();
}
