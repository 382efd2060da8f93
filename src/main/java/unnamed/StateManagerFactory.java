package unnamed;

public final class StateManagerFactory implements aalj {
  private final aalo executorProvider;

  public StateManagerFactory(aalo executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final RequestOptions b() {
    return new RequestOptions(executorProvider, null);
  }
}
