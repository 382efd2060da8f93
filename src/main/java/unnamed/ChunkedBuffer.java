/*
 * Holds an id, a listener and a deque preallocated to the given capacity. chunks and buffer are
 * the same deque, so a change through either is seen by both. count and total start at zero.
 */
package unnamed;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ChunkedBuffer {
	public final ArrayDeque buffer;
	public final List chunks;
	public int count;
	public final int id;
	public final Function1 listener;
	public int total;

	public ChunkedBuffer(int id, int capacity, Function1 listener) {
		this.id = id;
		this.listener = listener;
		ArrayDeque newBuffer = new ArrayDeque(capacity);
		this.buffer = newBuffer;
		this.chunks = newBuffer;
	}
}
