package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

/**
 * fetch always ends by throwing, so callers never receive a future from it.
 */
public final class FirebaseTokenTask implements MediaSupplier {

  @Override
  public final SettingKey getKey() {
    return SupplierCategories.OTHER;
  }

  @Override
  public final xle fetch(ContextRequest contextRequest) {
    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
    TokenStore tokenStore = messaging.a;
    Executor executor = messaging.b;
    throw null;
  }
}
