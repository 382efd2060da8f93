package unnamed;

// The content service implementation CallbackAdapter (kind 1) dispatches unary calls to by method
// index: each handler gets the request and the response observer.
public interface ContentService {
    void handleQuery(Object request, acsu observer);

    void handleStreamQuery(Object request, acsu observer);

    void handleLookup(Object request, acsu observer);

    void handleHeader(HeaderMessage request, acsu observer);

    void handleDetails(DetailsMessage request, acsu observer);

    void handleUpdate(Object request, acsu observer);
}
