package unnamed;

/**
 * The base of the download request handler: the six requests it answers, each delivering its
 * result to the callback it is handed. Written from its one subclass, DownloadRequestHandler,
 * whose overrides declare these members.
 */
public abstract class DownloadHandlerBase {
    public abstract void fetchGroupForQuery(DownloadQuery query, CallbackReceiver callback);

    public abstract void fetchGroupsQuery(DownloadRequest request, CallbackReceiver callback);

    public abstract void fetchGroupsByHeader(HeaderMessage request, CallbackReceiver callback);

    public abstract void fetchTransformedGroups(DownloadRequest query, CallbackReceiver callback);

    public abstract void fetchExtendedGroups(ClientGroupQuery query, CallbackReceiver callback);

    public abstract void validateGroups(DetailsMessage request, CallbackReceiver callback);
}
