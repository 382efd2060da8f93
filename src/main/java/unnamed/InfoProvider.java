package unnamed;

/** A SwitchTask2 owner whose value ProxyCallable wraps in an Optional and returns from its Object call(). */
public interface InfoProvider {
    Object getValue();
}
