/*
 * Binder proxy bound to the IInfoService descriptor; it adds nothing beyond BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InfoServiceProxy extends BinderProxyBase implements IInterface {

  public InfoServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.vehicle.info.internal.IInfoService");
  }
}
