/*
 * Holds two shared TraceConfig constants, both built with the argument false.
 */
package unnamed;

public final class TraceOptions {

  public final static TraceConfig DEFAULT_OPTIONS = new TraceConfig(false);
  public final static TraceConfig FALLBACK_OPTIONS = new TraceConfig(false);

}
