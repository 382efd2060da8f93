/*
 * One-shot listener that turns a CarProjectionManager status callback into a ProjectionState and
 * passes it to callback. On the first callback it unregisters itself and maps the integer status
 * through ProjectionStateSupplierImpl.projectionStateByCode. It also reads the technology string
 * from the extras of a connected mobile device that passes the filter, and maps that string
 * through technologyByPackage.
 */
package unnamed;

import android.car.CarProjectionManager;
import android.car.projection.ProjectionStatus;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class ProjectionStateListener implements CarProjectionManager.ProjectionStatusListener {
  final CarProjectionManager projectionManager;
  final brq callback;

  public ProjectionStateListener(CarProjectionManager projectionManager, brq callback) {
    this.projectionManager = projectionManager;
    this.callback = callback;
  }

  @Override
  public final void onProjectionStatusChanged(int projectionStatus, String projectingPackage, List listList) {
    ProjectionStateSupplierImpl.logger.b().h(wvz.a, "ProjectionStateSupplier").j("com/google/android/libraries/assistant/auto/tng/common/projection/impl/ProjectionStateSupplierImpl$1", "onProjectionStatusChanged", 156, "ProjectionStateSupplierImpl.java").u("Projection status is: %d", projectionStatus);
    CarProjectionManager projectionManager = this.projectionManager;
    // Because the listener unregisters first, only the first status delivered reaches callback;
    // later changes need a new listener.
    projectionManager.unregisterProjectionStatusListener(this);
    Stream streamMapped = Collection$_EL.stream(listList).flatMap(new Function() {
      @Override
      public Object apply(Object obj) {
        ProjectionStatus projectionStatus = (ProjectionStatus) obj;
        Logger5 logger = ProjectionStateSupplierImpl.logger;
        return Collection$_EL.stream(projectionStatus.getConnectedMobileDevices());
      }
    });
    Stream streamFiltered = streamMapped.filter(new PredicateSwitch(4));
    Optional optMobileDevice = streamFiltered.findAny();
    // With no matching device the technology is the empty string, which no table entry uses, so it
    // maps to UNSPECIFIED_TECHNOLOGY. When several devices match, findAny does not guarantee which
    // one is read.
    String technology = optMobileDevice.isPresent() ? ((ProjectionStatus.MobileDevice) optMobileDevice.get()).getExtras().getString("android.car.projection.extra.PROJECTION_TECHNOLOGY") : "";
    brq callback = this.callback;
    wmx map = ProjectionStateSupplierImpl.projectionStateByCode;
    // Codes 0 to 3 have entries; for example, 2 becomes PROJECTION_STATE_ACTIVE_FOREGROUND and any
    // other code becomes UNSPECIFIED_PROJECTION_STATE.
    FallbackEnum projectionState = (FallbackEnum) map.getOrDefault(projectionStatus, FallbackEnum.UNSPECIFIED_PROJECTION_STATE);
    wmx map2 = ProjectionStateSupplierImpl.technologyByPackage;
    ProjectionTechnology projectionTechnology = (ProjectionTechnology) map2.getOrDefault(technology, ProjectionTechnology.UNSPECIFIED_TECHNOLOGY);
    callback.b(Optional.of(new ProjectionState(projectionState, projectionTechnology)));
  }
}
