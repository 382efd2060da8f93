/*
 * Holds one shared static ComponentFactory, created once with the argument 5.
 */
package unnamed;

public final class FlagGroupHolder5 {
  public static final ComponentFactory group = new ComponentFactory(5);
}
