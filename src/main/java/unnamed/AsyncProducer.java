/*
 * Single-method interface whose produce call returns an xle value on demand.
 */
package unnamed;

public interface AsyncProducer {
    xle produce();
}
