package unnamed;

/**
 * A fragment transaction as ActivityEventHandler uses it: one fragment added into a container id,
 * then committed.
 */
public interface FragmentOps {
    void add(int containerId, BaseFragment fragment);

    void add(int containerId, BaseFragment fragment, String tag);

    void commit();
}
