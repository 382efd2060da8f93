/*
 * Holds one shared static ComponentFactory, created once with the argument 4.
 */
package unnamed;

public final class FlagGroupHolder4 {
  public static final ComponentFactory group = new ComponentFactory(4);
}
