package unnamed;

/** Header key under which the trace context is sent. */
final class TraceContextKeys {

  /**
   * The -bin suffix marks a binary header, which is encoded and decoded through
   * TraceContextHolder.CREATOR.
   */
  public static final acaa TRACE_BIN_KEY =
      aceo.aV("trace-bin", TraceContextHolder.CREATOR);
}
