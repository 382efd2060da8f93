package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ServiceHubFactory implements Provider {
  private final BindingProvider contextProvider;

  public ServiceHubFactory(BindingProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHub get() {
    Context context = ((ContextProvider2) this.contextProvider).getContext();
    return new ServiceHub((Object) context, (byte[]) null);
  }
}
