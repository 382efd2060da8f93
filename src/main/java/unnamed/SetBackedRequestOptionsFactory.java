package unnamed;

import java.util.Set;

public final class SetBackedRequestOptionsFactory implements aalj {

  private final aalo setProvider;

  public SetBackedRequestOptionsFactory(aalo setProvider) {
    this.setProvider = setProvider;
  }

  @Override
  public final RequestOptions b() {
    Set set = ((aalq) setProvider).b();
    return new RequestOptions(set);
  }
}
