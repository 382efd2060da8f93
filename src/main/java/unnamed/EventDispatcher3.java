package unnamed;

/** DispatcherHolder's dispatcher, to which MultiTaskCallable2 hands a LogEventBuilder with dispatch(), returning its future: the call EventDispatcher2 declares. */
public interface EventDispatcher3 extends EventDispatcher2 {
}
