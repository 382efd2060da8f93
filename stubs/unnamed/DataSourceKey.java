// Stands in for the UI framework's data source key: names one data source by its string id, so that changes to it can be announced, written from its callers.
package unnamed;

public final class DataSourceKey {
    public final String id;

    public DataSourceKey(String id) {
        this.id = id;
    }
}
