/*
 * Shares one NodeDefault instance, created once when the class initializes.
 */
package unnamed;

public final class NodeHolder {
  public static final NodeDefault node = new NodeDefault();
}
