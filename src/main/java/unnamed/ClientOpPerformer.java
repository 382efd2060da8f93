package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Performs one client operation and gives a future of its result.
public interface ClientOpPerformer {
    ListenableFuture perform(ClientOperation operation);
}
