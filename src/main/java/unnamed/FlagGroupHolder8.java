/*
 * Holds one shared static ComponentFactory, created once with the argument 8.
 */
package unnamed;

public final class FlagGroupHolder8 {
  public static final ComponentFactory group = new ComponentFactory(8);
}
