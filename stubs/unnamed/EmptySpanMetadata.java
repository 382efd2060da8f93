// Stands in for the tracing library's shared empty span metadata: the one instance a span without entries carries, written from its caller (TraceSpan.buildCallStack).
package unnamed;

import java.util.Collections;

public final class EmptySpanMetadata extends SpanMetadata {
    public static final EmptySpanMetadata INSTANCE = new EmptySpanMetadata();

    private EmptySpanMetadata() {
        super(Collections.emptyMap());
    }
}
