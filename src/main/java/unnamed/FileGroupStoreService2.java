package unnamed;

// The file group service implementation EventDispatcher (type 1) hands unary requests to, with the
// response observer.
public interface FileGroupStoreService2 {
    void onRequest(FileGroupRequest request, acsu observer);
}
