package unnamed;

/** An SQL statement as ProxyCallable builds it from its text and hands it to DatabaseQuery.query. */
public final class SqlStatement {
    public final String sql;

    public SqlStatement(String sql) {
        this.sql = sql;
    }
}
