/*
 * Produces a FetchResult for a fetch step. The kind fixed at construction decides both how the
 * untyped source is cast and which future or value gets wrapped. Most kinds read a store or
 * service from the source and combine its pending data with a transform function on an executor
 * taken from that same source. SuwAccountController builds kind 8 with a hotword settings service,
 * kind 4 with its UDC OptionalHolder and kind 0 with a Dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LazyFutureFactory implements FetchCallable {

    public final Object source;
    private final int kind;

    public LazyFutureFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final FetchResult call(WrappedValue wrappedValue) {
        // The source must be of the type its kind expects. A mismatch fails with
        // ClassCastException when call runs, not at construction.
        switch(this.kind) {
            case 0:
                Dispatcher dispatcherVar = (Dispatcher) source;
                // Reads the DataStore held in the dispatcher's source field and passes it to
                // xjb.f, together with ConnectedPhoneFunction(4) and the executor from the
                // dispatcher's first field.
                xle future = xjb.f((
                        (DataStore) dispatcherVar.source).getData(),
                        new ConnectedPhoneFunction(4),
                        (Executor) dispatcherVar.first
                        );
                return new FetchResult(future);    
            case 1:
                return new FetchResult(wyg.Z((EventData2) ((VoicePlateStateProvider) source).voicePlateState.get()));
            case 2:
                // Kinds 2 to 6 differ only in the ConnectedPhoneFunction argument: 2→8, 3→11, 4→9,
                // 5→7 and 6→10. Each uses the holder's own store and executor.
                OptionalHolder optholdVar = (OptionalHolder) source;
                return new FetchResult(xjb.f((
                        (DataStore) optholdVar.store).getData(),
                        new ConnectedPhoneFunction(8),
                        (Executor) optholdVar.executor
                        ));
            case 3:
                OptionalHolder optholdVar2 = (OptionalHolder) source;
                return new FetchResult(xjb.f((
                        (DataStore) optholdVar2.store).getData(),
                        new ConnectedPhoneFunction(11),
                        (Executor) optholdVar2.executor
                        ));
            case 4:
                OptionalHolder optholdVar3 = (OptionalHolder) source;
                return new FetchResult(xjb.f((
                        (DataStore) optholdVar3.store).getData(),
                        new ConnectedPhoneFunction(9),
                        (Executor) optholdVar3.executor
                        ));
            case 5:
                OptionalHolder optholdVar4 = (OptionalHolder) source;
                return new FetchResult(xjb.f((
                        (DataStore) optholdVar4.store).getData(),
                        new ConnectedPhoneFunction(7),
                        (Executor) optholdVar4.executor
                        ));
            case 6:
                OptionalHolder optholdVar5 = (OptionalHolder) source;
                return new FetchResult(xjb.f((
                        (DataStore) optholdVar5.store).getData(),
                        new ConnectedPhoneFunction(10),
                        (Executor) optholdVar5.executor
                        ));
            case 7:
                return new FetchResult(wyg.Z(((DrivingSideTracker) source).drivingSide));
            case 8:
                return new FetchResult(((HotwordSettingsDataService) source).fetchSettings());
            case 9:
                return new FetchResult(((CacheComponent) source).fetchEmpty());
            case 10:
                return new FetchResult(((PrivacySettingsDataService) source).getPersonalResultsOrEmpty());
            case 11:
                // Kind 11 transforms the service's personal-results future with
                // DispatchFunction3(18) on the service's executor. Kinds 10 and 12 each wrap the
                // result of a single service call.
                PrivacySettingsDataService privacySrcVar = (PrivacySettingsDataService) source;
                return new FetchResult(
                        xjb.f(
                            privacySrcVar.fetchPersonalResults(),
                            new DispatchFunction3(18),
                            privacySrcVar.executor));
            case 12:
                return new FetchResult(((PrivacySettingsDataService) source).fetchPersonalResultsSafely());
            case 13:
                // Only kinds 13 and 14 touch the argument: getClass() throws NullPointerException
                // for a null wrappedValue before any work is done. The other kinds ignore it.
                wrappedValue.getClass();
                // The source is a ComponentHolder whose component must be a CacheComponent. Kinds
                // 13 and 14 differ only in DispatchFunction3(4) versus DispatchFunction3(5).
                CacheComponent cacheCompVar2 = (CacheComponent) ((ComponentHolder) source).component;
                return new FetchResult(
                        xjb.f(
                            cacheCompVar2.readSettings(),
                            new DispatchFunction3(
                                4),
                            (Executor) cacheCompVar2.backgroundExecutor));
            case 14:
                wrappedValue.getClass();
                CacheComponent cacheCompVar = (CacheComponent) ((ComponentHolder) source).component;
                return new FetchResult(
                        xjb.f(
                            cacheCompVar.readSettings(),
                            new DispatchFunction3(
                                5),
                            (Executor) cacheCompVar.backgroundExecutor));
            default:
                // Any kind outside 0–14, negatives included, reads the SuggestionsStore's current
                // state.
                return new FetchResult(wyg.Z((HomescreenState) ((SuggestionsStore) source).state.get()));
        }
    }
}
