/*
 * Holds one shared static ComponentFactory, created once with the argument 3.
 */
package unnamed;

public final class FlagGroupHolder3 {
  public static final ComponentFactory group = new ComponentFactory(3);
}
