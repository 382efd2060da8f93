/*
 * Holds the collaborators for car registration as public final fields. These are a client-id
 * configurator, a model-id source, a device data context, a project-id source, a vehicle future
 * supplier, request options and an executor. DeviceRegistrationAccountInterceptor reads the five
 * sources directly, calls each one, and runs its combined step on executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeviceRegistrationManagerImpl {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/deviceregistration/impl/DeviceRegistrationManagerImpl");

  public final ClientIdConfigurator carHandle;
  public final ModelInfoSource carStateSource;
  public final DeviceDataContext accountSource;
  public final ProjectInfoImpl registrationSource;
  public final FutureSupplier vehicleSource;
  public final RequestOptions preferenceStore;
  public final Executor executor;

  public DeviceRegistrationManagerImpl(ClientIdConfigurator carHandle,
      ModelInfoSource carStateSource,
      DeviceDataContext accountSource,
      ProjectInfoImpl registrationSource,
      FutureSupplier vehicleSource,
      RequestOptions preferenceStore,
      Executor executor) {
    this.carHandle = carHandle;
    this.carStateSource = carStateSource;
    this.accountSource = accountSource;
    this.registrationSource = registrationSource;
    this.vehicleSource = vehicleSource;
    this.preferenceStore = preferenceStore;
    this.executor = executor;
  }

}
