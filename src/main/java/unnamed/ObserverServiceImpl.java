package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The observer service's implementation: BaseSearchService (the service base that binds the
 * observer service descriptor) with its response handler given. SuspendableContinuation is the
 * suspension frame of that handler: it keeps the ProtoResponseMessage and resumes
 * handleResponse(null, frame). The handler's body shows nowhere, so it stays abstract here.
 */
public abstract class ObserverServiceImpl extends BaseSearchService {
    @Override
    public abstract Object handleResponse(ProtoResponseMessage response, Continuation continuation);
}
