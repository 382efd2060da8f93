// Stands in for the UI framework's provider of one account type (bound by type name, each type's provider kept in an AccountTypeEntry): a() gives the future AccountDataStore2.transformWith transforms for that type; written from its callers.
package unnamed;

public interface AccountTypeProvider {
    /** The provider's future, which transformWith carries on from. */
    xle a();
}
