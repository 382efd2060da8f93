/*
 * Car property event callback whose three handlers each execute throw null, so any change or error
 * event delivered to it raises a NullPointerException.
 */
package unnamed;

import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;

public final class CarPropertyEventStub implements CarPropertyManager.CarPropertyEventCallback {
  public static final int UNSET_VALUE = 0;

  @Override
  public void onChangeEvent(final CarPropertyValue carPropertyValue) {
    throw null;
  }

  @Override
  public void onErrorEvent(final int propId, final int zone) {
    throw null;
  }

  @Override
  public void onErrorEvent(final int propId, final int zone, final int errorCode) {
    throw null;
  }
}
