/*
 * Holds one shared static ComponentFactory, created once with the argument 6.
 */
package unnamed;

public final class FlagGroupHolder6 {
  public static final ComponentFactory group = new ComponentFactory(6);
}
