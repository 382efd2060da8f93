// Stands in for the injection runtime's provider under the flag users' name (CarApiRequestExecutor, EligibilityChecker, HotwordUtils): their flag providers are held as it and cast to the flag factories; the runtime's provider (aalo) is one.
package unnamed;

public interface ActionSource<T> extends javax.inject.Provider<T> {
}
