// Stands in for the car messaging library's participant conversions: 0 writes a person as its Bundle, 1 reads a Bundle entry as a person (another entry gives null); written from its callers.
package unnamed;

import android.os.Bundle;
import java.util.function.Function;

public final class ParticipantMapper implements Function<Object, Object> {
    private final int kind;

    public ParticipantMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((bvr) value).a();
        }
        return value instanceof Bundle ? bvr.b((Bundle) value) : null;
    }
}
