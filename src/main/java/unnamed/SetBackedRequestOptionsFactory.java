package unnamed;
import javax.inject.Provider;

import java.util.Set;

public final class SetBackedRequestOptionsFactory implements Provider {

  private final Source setProvider;

  public SetBackedRequestOptionsFactory(Source setProvider) {
    this.setProvider = setProvider;
  }

  @Override
  public final RequestOptions get() {
    Set set = ((SetProvider) setProvider).get();
    return new RequestOptions(set);
  }
}
