/*
 * Supplies projection state asynchronously and owns the lookup tables that ProjectionStateListener
 * uses to translate platform status codes and technology strings. getProjectionState first checks
 * the car projection status permission. It then runs the injected projection status source on
 * executor and chains a DeviceInfoStep over this instance on the same executor.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProjectionStateSupplierImpl implements ProjectionStateSupplier {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/projection/impl/ProjectionStateSupplierImpl");
  /**
   * Status codes 0 to 3 map to the four PROJECTION_STATE values; lookups of any other code fall
   * back at the call site.
   */
  public static final wmx projectionStateByCode;
  /**
   * Keyed by the technology string from a device's extras; a string with no entry falls back to
   * UNSPECIFIED_TECHNOLOGY at the call site.
   */
  public static final wmx technologyByPackage;
  private final Context context;
  public final Executor executor;
  public final actj fallbackSource;
  public final xki stateRelay;
  public final ScheduledExecutorService scheduledExecutor;
  private final actj projectionStatusSource;

  static {
    wmt flagBuilder = new wmt();
    flagBuilder.g(0, FallbackEnum.PROJECTION_STATE_INACTIVE);
    flagBuilder.g(1, FallbackEnum.PROJECTION_STATE_READY_TO_PROJECT);
    flagBuilder.g(2, FallbackEnum.PROJECTION_STATE_ACTIVE_FOREGROUND);
    flagBuilder.g(3, FallbackEnum.PROJECTION_STATE_ACTIVE_BACKGROUND);
    projectionStateByCode = flagBuilder.e();
    wmt flagBuilder2 = new wmt();
    flagBuilder2.g("com.apple.carplay", ProjectionTechnology.CARPLAY);
    flagBuilder2.g("com.google.android-auto", ProjectionTechnology.ANDROID_AUTO);
    technologyByPackage = flagBuilder2.e();
  }

  public ProjectionStateSupplierImpl(Context context, actj getProjectionStatus, Executor executor, ScheduledExecutorService scheduledExecutor, actj getProjectionStatusFallback) {
    this.context = context;
    this.projectionStatusSource = getProjectionStatus;
    this.executor = executor;
    this.stateRelay = new xki();
    this.scheduledExecutor = scheduledExecutor;
    this.fallbackSource = getProjectionStatusFallback;
  }

  @Override
  public final xle getProjectionState() {
    Context context = this.context;
    LogMetadata metadata = LogKey.TAG;
    // Without the permission the result is an empty Optional, and the status source is never
    // called.
    if (!AssistantUtils.hasPermission("android.car.permission.ACCESS_CAR_PROJECTION_STATUS", context)) {
      logger.d().h(metadata, "ProjectionStateSupplier").j("com/google/android/libraries/assistant/auto/tng/common/projection/impl/ProjectionStateSupplierImpl", "getProjectionState", 106, "ProjectionStateSupplierImpl.java").t("Permission to access car projection status not granted");
      return vlh.aE(Optional.empty());
    }
    actj projectionStatusSource = this.projectionStatusSource;
    // getClass() throws NullPointerException here if the source was injected as null, before any
    // work is queued.
    projectionStatusSource.getClass();
    Mapper mapper = new Mapper(projectionStatusSource, 17);
    Executor executor = this.executor;
    return vlh.aG(mapper, executor).i(new DeviceInfoStep(this, 12), executor);
  }
}
