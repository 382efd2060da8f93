// Stands in for the tracing library's flags: whether a span's proto carries its step info (category, label and step ids), written from its caller (TraceSpan).
package unnamed;

public final class TraceFlags {
    // Placeholder: no caller in the app sets this flag, so step info stays off as the flag's default.
    public static boolean includeStepInfo;

    private TraceFlags() {
    }
}
