// The file-group store service base FileGroupStoreService extends: each request is answered on its response
// observer; written from that subclass.
package unnamed;

public abstract class FileGroupStoreServiceBase {
  public abstract void onRequest(GroupRequest request, acsu responseObserver);
}
