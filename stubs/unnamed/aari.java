// Stands in for the flags library's boolean flag accessor: a provider of a feature flag whose a() reads the flag's value (ContactUploadDataHelper.featureFlags, PhenotypeConfigs' notification pre-grant check).
package unnamed;

public interface aari {
    boolean a();
}
