/*
 * Holds a shared logger named RawResourceModule for other classes to write to.
 */
package unnamed;

public final class RawResourceLog {
    public final static Logger5 logger = Logger5.forName("RawResourceModule");
}
