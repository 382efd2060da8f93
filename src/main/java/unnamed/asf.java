package unnamed;

import kotlin.jvm.functions.Function1;

// The mutable snapshot SnapshotUtils.createMutableSnapshot narrows the current snapshot to: a(modified, applied) gives the nested one, or null.
public interface asf {
    asf a(Function1 modified, Function1 applied);
}
