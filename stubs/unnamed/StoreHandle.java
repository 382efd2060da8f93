// Stands in for the injection runtime's provider as the navigation-app preference service and the message-summarization settings type the flag providers they keep (their readers take them as flag readers): every Injected provider is one; written from its callers.
package unnamed;

public interface StoreHandle<T> extends InjectedProvider {
}
