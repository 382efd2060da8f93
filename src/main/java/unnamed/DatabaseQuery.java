package unnamed;

/**
 * The content database's query access (ContentDatabase.queryDao, ComponentProvider kind 3): query
 * runs a statement and gives the number it reads (ProxyCallable multiplies PRAGMA page_count by
 * page_size).
 */
public interface DatabaseQuery {
    long query(SqlStatement statement);
}
