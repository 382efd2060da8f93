/*
 * Holds one shared vlh instance, created when this class is initialized.
 */
package unnamed;

public final class SamplingHolder {
  public static final vlh factory = new vlh();
}
