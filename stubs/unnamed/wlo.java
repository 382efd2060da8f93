// Stands in for the collection library's forwarding queue: a queue type whose calls go to a backing queue; written from its callers.
package unnamed;

import java.util.AbstractQueue;

public abstract class wlo<E> extends AbstractQueue<E> {
}
