// Stands in for the futures library's completion callback under the name HotwordEventListener and DebugLogBranchCallback implement: told of a future's value or failure (both are handed to wyg.aj/vlh.ay).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback3<V> extends FutureCallback<V> {
}
