package unnamed;

/**
 * Builds the flow event for an app flow: DispatchingAsyncCallable calls create(appFlow) and reads
 * the result as a yze message.
 */
public interface FlowEventFactory {
    yze create(AppFlow appFlow);
}
