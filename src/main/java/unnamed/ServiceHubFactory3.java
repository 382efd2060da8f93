package unnamed;

import android.content.Context;

public final class ServiceHubFactory3 implements aalj<ServiceHub> {
  private final aalo contextProvider;

  public ServiceHubFactory3(aalo contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHub b() {
    Context context = ((ContextProvider2) this.contextProvider).getContext();
    return new ServiceHub((Object) context, (byte[]) null);
  }
}
