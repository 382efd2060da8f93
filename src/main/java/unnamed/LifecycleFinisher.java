package unnamed;

/** The LifecycleHelper DispatchRunnable2 also tells k() once the recorded lifecycle stage reaches 3. */
public interface LifecycleFinisher extends LifecycleHelper {
    void k();
}
