/*
 * Holds one shared static ComponentFactory, created once with the argument 7.
 */
package unnamed;

public final class FlagGroupHolder7 {
  public static final ComponentFactory group = new ComponentFactory(7);
}
