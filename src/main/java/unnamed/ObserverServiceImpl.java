package unnamed;

/**
 * The observer service's implementation: BaseSearchService (the service base that binds the
 * observer service descriptor). SuspendableContinuation is the suspension frame of its response
 * handler (BaseSearchService.handleResponse): it keeps the ProtoResponseMessage and resumes
 * handleResponse(null, frame). Nothing here constructs it.
 */
public abstract class ObserverServiceImpl extends BaseSearchService {
}
