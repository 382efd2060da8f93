// Stands in for the injection runtime's provider under the flag readers' name (GtosController, GtosFlagReader, GmmConversationClient, ErrorDetailsProvider): their flag providers are held as it, cast to the flag factories, or read with get(); the runtime's provider (aalo) is one.
package unnamed;

public interface FlagHolder<T> extends javax.inject.Provider<T> {
    /** A boolean flag's value under the name its readers use: the Boolean get() provides. */
    default Boolean getFlag() { return (Boolean) get(); }
}
