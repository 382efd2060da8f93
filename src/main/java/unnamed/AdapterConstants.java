/*
 * Holds one shared CarFunctionSwitch built with argument 2, for reuse.
 */
package unnamed;

public final class AdapterConstants {
   public static final CarFunctionSwitch defaultAdapter = new CarFunctionSwitch(2);
}
