package unnamed;

// InsetsListener's kind-0 target: on new window insets it is asked to lay itself out again.
public interface SetupCallback {
    void refreshLayout();
}
