package unnamed;

/** The consumer DispatchingAsyncFunction5 hands a one-entry map to with process(), returning its future. */
public interface MapConsumer {
    xle process(wmx map);
}
