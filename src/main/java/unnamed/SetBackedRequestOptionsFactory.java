package unnamed;

import java.util.Set;

public final class SetBackedRequestOptionsFactory implements aalj {

  private final Source setProvider;

  public SetBackedRequestOptionsFactory(Source setProvider) {
    this.setProvider = setProvider;
  }

  @Override
  public final RequestOptions b() {
    Set set = ((SetProvider) setProvider).get();
    return new RequestOptions(set);
  }
}
