package unnamed;

/** Entry point on the application component that hands out the per-account components. */
public interface AccountComponentProvider {
    AccountComponents getAccountComponents();
}
