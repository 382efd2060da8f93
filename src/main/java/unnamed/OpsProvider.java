package unnamed;

/** The operations provider; ComponentFactory2 reads the operations from it. */
public interface OpsProvider {
    Operations get();
}
