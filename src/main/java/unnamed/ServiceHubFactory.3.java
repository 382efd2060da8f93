package unnamed;

import android.content.Context;

public final class ServiceHubFactory implements aalj {
  private final BindingProvider contextProvider;

  public ServiceHubFactory(BindingProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHub b() {
    Context context = ((ContextProvider2) this.contextProvider).getContext();
    return new ServiceHub((Object) context, (byte[]) null);
  }
}
