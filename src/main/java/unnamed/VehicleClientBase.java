/*
 * Base class for vehicle service clients. It stores the start-service action and service
 * descriptor supplied by a subclass and returns them through the ServiceClientBase hooks. It also
 * supplies a fixed minimum APK version and the FeatureList.VEHICLE_FEATURES list.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class VehicleClientBase extends ServiceClientBase {

  private final String serviceDescriptor;
  private final String startServiceAction;

  @Override
  public final int getMinApkVersion() {
    return 12800000;
  }

  @Override
  public final Feature[] getApiFeatures() {
    return FeatureList.VEHICLE_FEATURES;
  }

  @Override
  protected final String getServiceDescriptor() {
    return this.serviceDescriptor;
  }

  @Override
  protected final String getStartServiceAction() {
    return this.startServiceAction;
  }

  /**
   * Takes the start action before the descriptor. InfoServiceClient passes its two strings in this
   * order, and swapping them would hand each hook the wrong string.
   */
  public VehicleClientBase(
      Context applicationContext,
      Looper mainLooper,
      ClientCallbacks versionless,
      ConnectionCallbacks2 callbacks2,
      ConnectionFailedListener2 connectionFailedListener2,
      String startServiceAction,
      String serviceDescriptor) {
    super(applicationContext, mainLooper, 174, versionless, callbacks2, connectionFailedListener2);
    this.startServiceAction = startServiceAction;
    this.serviceDescriptor = serviceDescriptor;
  }
}
