/*
 * intercept returns xla.a at once for any account type other than "google". For a "google" account
 * it finds the DeviceRegistrationComponent for the event's account and takes its manager. It
 * starts five requests from the manager's sources, groups them with wyg.as, and runs a StepTask
 * over the same five futures on the manager's executor. An ArgCallback is attached to that result.
 * The method returns xla.a without waiting for the registration work to finish.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Registers the car when a google account is enabled. */
public final class DeviceRegistrationAccountInterceptor implements AccountInterceptor {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/deviceregistration/impl/DeviceRegistrationAccountInterceptor");

  private final Context context;

  public DeviceRegistrationAccountInterceptor(Context context) {
    this.context = context;
  }

  @Override
  public final ListenableFuture intercept(AccountEvent accountEvent) {
    // The comparison is exact and case-sensitive, and a null accountType throws
    // NullPointerException here.
    if (!accountEvent.account.accountType.equals("google")) {
      LogMetadata metadata = LogKey.TAG;
      return xla.a;
    }
    LogBuilder api = logger.atInfo();
    LogMetadata metadata = LogKey.TAG;
    ((LogBuilder) ((LogBuilder) api.with(metadata, "DeviceRegInterceptor"))
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/carautomation/deviceregistration/impl/DeviceRegistrationAccountInterceptor",
            "onAccountEnabled", 38, "DeviceRegistrationAccountInterceptor.java"))
        .log("Calling register car when onAccountEnabled");

    // The lookup uses this interceptor's context and the event's accountId, so the manager comes
    // from that account's entry point.
    DeviceRegistrationComponent component = (DeviceRegistrationComponent) GeneratedEntryPoints.getEntryPoint(
        this.context, DeviceRegistrationComponent.class, accountEvent.accountId);
    DeviceRegistrationManagerImpl manager = component.getRegistrationManager();

    ((LogBuilder) ((LogBuilder) DeviceRegistrationManagerImpl.logger.atInfo()
        .with(metadata, "DeviceRegistrationMngr"))
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/carautomation/deviceregistration/impl/DeviceRegistrationManagerImpl",
            "registerCar", 60, "DeviceRegistrationManagerImpl.java"))
        .log("Calling registerCar.");

    FutureSupplier vehicleSource = manager.vehicleSource;
    DeviceDataContext accountSource = manager.accountSource;
    ProjectInfoImpl registrationSource = manager.registrationSource;
    ModelInfoSource carStateSource = manager.carStateSource;
    // All five requests are issued here, before any result is needed, so none of them waits for
    // another.
    ListenableFuture clientIdFuture = manager.carHandle.getClientId();
    ListenableFuture modelIdFuture = carStateSource.getModelId();
    ListenableFuture projectIdFuture = registrationSource.getProjectId();
    ListenableFuture deviceModelFuture = accountSource.fetchDeviceModel();
    ListenableFuture vehicleFuture = vehicleSource.call();

    // wyg.as groups the five futures. StepTask is given the same five futures, so it can read each
    // result when callAsync runs it.
    CompletionCombiner notificationParams = wyg.as(clientIdFuture, modelIdFuture, projectIdFuture, deviceModelFuture, vehicleFuture);

    StepTask stepTask = new StepTask(
        manager, clientIdFuture, modelIdFuture, projectIdFuture, deviceModelFuture, vehicleFuture, 2
    );
    Executor executor = manager.executor;
    ListenableFuture submitResult = notificationParams.callAsync(stepTask, executor);
    ArgCallback callback = new ArgCallback(0x10);
    // The callback only watches the outcome. The value returned below does not depend on it, so a
    // failed registration does not change what intercept returns.
    wyg.aj(submitResult, callback, executor);
    return xla.a;
  }

}
