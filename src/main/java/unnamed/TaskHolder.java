/*
 * Holds one shared IndexedHandler, built with the argument 15 when this class is initialized.
 */
package unnamed;

public final class TaskHolder {
   public static final IndexedHandler defaultInstance = new IndexedHandler(15);

}
