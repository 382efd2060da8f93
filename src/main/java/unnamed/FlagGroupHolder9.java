/*
 * Holds one shared static ComponentFactory, created once with the argument 9.
 */
package unnamed;

public final class FlagGroupHolder9 {
  public static final ComponentFactory group = new ComponentFactory(9);
}
