package unnamed;

/** The ExecuteFlow call's method descriptor, built once and shared, the way the other service descriptor holders build theirs. */
public final class ExecuteFlowSpec {
    private static volatile acai executeFlowMethod;

    private ExecuteFlowSpec() {
    }

    public static acai<ExecuteFlowRequest, yyp> getExecuteFlowMethod() {
        acai method = executeFlowMethod;
        if (method == null) {
            synchronized (ExecuteFlowSpec.class) {
                method = executeFlowMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    // Placeholder: the code never shows the service's full name.
                    builder.d = acai.b("ExecuteFlowService", "ExecuteFlow");
                    builder.b();
                    builder.c = new acrt(ExecuteFlowRequest.DEFAULT_INSTANCE);
                    // Placeholder: the code never shows the response type; the empty message stands for it.
                    builder.b = new acrt(yyp.a);
                    method = builder.a();
                    executeFlowMethod = method;
                }
            }
        }
        return method;
    }
}
