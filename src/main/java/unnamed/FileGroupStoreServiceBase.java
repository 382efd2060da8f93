package unnamed;

public abstract class FileGroupStoreServiceBase {
  public abstract void onRequest(GroupRequest request, acsu responseObserver);
}
