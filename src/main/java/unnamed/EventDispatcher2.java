package unnamed;

public interface EventDispatcher2 {
    ListenableFuture dispatch(LogEventBuilder params);
}
