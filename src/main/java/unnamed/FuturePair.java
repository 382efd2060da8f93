/*
 * Supplies two futures, named primary and fallback, through getter methods.
 */
package unnamed;

public interface FuturePair {
   xle getPrimaryFuture();

   xle getFallbackFuture();
}
