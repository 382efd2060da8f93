package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

// Drains the queue of a DrainingQueue and hands what it took to its AsyncFunction; the code
// shows no more of kind 0.
public final class QueueDrainTask implements xjj {
    private final DrainingQueue router;
    private final int kind;

    public QueueDrainTask(DrainingQueue router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final xle a() throws Exception {
        Queue queue = (Queue) router.state;
        List items = new ArrayList();
        for (Object item = queue.poll(); item != null; item = queue.poll()) {
            items.add(item);
        }
        return ((AsyncFunction) router.target).apply(items);
    }
}
