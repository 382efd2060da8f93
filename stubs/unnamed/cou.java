// Stands in for the media player library's HTTP data source settings under its original name, as DataSourceProvider fills them (connect and read timeouts in ms, cross-protocol redirects) and builds its upstream factory with a(); written from its caller.
package unnamed;

public final class cou {
    /** Connect timeout, in milliseconds. */
    public int a;
    /** Read timeout, in milliseconds. */
    public int b;
    /** Whether redirects may cross protocols (http to https and back). */
    public boolean c;

    /** The upstream factory made from the settings as they stand now. */
    public final cox a() {
        return new cox(this.a, this.b, this.c);
    }
}
