package unnamed;

/** Gives the ResourceStateHandler ServiceFactory2 case 8 returns. */
public interface StateHandlerProvider {
    ResourceStateHandler get();
}
