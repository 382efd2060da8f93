/*
 * Runs once a pending read of car model properties finishes: it takes the CarPropertyResponse list
 * from the future and folds it into a Model, then answers each property the callback task asked
 * for. The answers go into one list in the task's dependency order, one entry per requested
 * property, each either the value as a String or an exception saying why it is missing. That list
 * completes the task's input, the only way results reach the caller. If the future fails, run logs
 * and returns early, so the input is never completed.
 */
package unnamed;

import android.util.Log;

import androidx.car.app.hardware.common.CarPropertyResponse;
import androidx.car.app.hardware.info.Model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class CarModelInfoReader implements Runnable {
    /**
     * Resolves to a List of CarPropertyResponse; run calls get, which blocks the running thread
     * until the future resolves.
     */
    public final xle future;
    /**
     * Its dependencies list gives the requested CarPropertyInfo entries, and its input is
     * completed with the answers.
     */
    public final PendingTask2 callback;

    public CarModelInfoReader(xle future, PendingTask2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int zone = ZoneMapping.DEFAULT_VALUE;
        List responseList;
        try {
            responseList = (List) future.get();
        } catch (ExecutionException e) {
            Log.e("CarApp.Hardware", "Failed to get CarPropertyResponse for Model", e);
            return;
        } catch (InterruptedException e) {
            Log.e("CarApp.Hardware", "Failed to get CarPropertyResponse for Model", e);
            // Restores the interrupt flag that catching InterruptedException cleared, so code
            // further up the thread can still see it.
            Thread.currentThread().interrupt();
            return;
        }

        Model.Builder modelBuilder = new Model.Builder();
        for (CarPropertyResponse response : (List<CarPropertyResponse>) responseList) {
            int propertyId = response.propertyId;

            // Responses with any other id are skipped; if an id repeats, the later response
            // overwrites the earlier value.
            if (propertyId == 286261505) {
                modelBuilder.manufacturer = LayoutUtils.toCarValue(response);
            }

            if (propertyId == 286261506) {
                modelBuilder.name = LayoutUtils.toCarValue(response);
            } else if (propertyId == 289407235) {
                modelBuilder.year = LayoutUtils.toCarValue(response);
            }
        }

        PendingTask2 task = this.callback;
        Model model = new Model(modelBuilder);
        FrozenSet supportedKeys = CarPropertyClient.supportedPropertyIds;
        List resultList = new ArrayList();
        Iterator iterator = ((List) task.dependencies).iterator();

        while (iterator.hasNext()) {
            CarPropertyInfo propertyInfo = (CarPropertyInfo) iterator.next();
            int propertyId = propertyInfo.propertyId;

            switch (propertyId) {
                case 286261505:
                    try {
                        // A value counts only when it is non-null and its status is 1; otherwise a
                        // warning is logged and a NullPointerException is added as this property's
                        // entry instead.
                        if (model.getManufacturer().getValue() != null && model.getManufacturer().getStatus() == 1) {
                            resultList.add("" + (String) model.getManufacturer().getValue());
                        } else {
                            ((LogBuilder) ((LogBuilder) CarPropertyClient.logger.atWarning().with(LogKey.TAG, "CarPropertyClient")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyClientImpl", "getCarModelInfoProperties", 173, "CarPropertyClientImpl.java")).log("Failed to get CarHardwareManager Manufacturer for property %d", propertyId);
                            resultList.add(new NullPointerException());
                        }
                    } catch (RuntimeException error) {
                        resultList.add(error);
                    }
                    break;
                case 286261506:
                    try {
                        if (model.getName().getValue() != null && model.getName().getStatus() == 1) {
                            resultList.add("" + (String) model.getName().getValue());
                        } else {
                            ((LogBuilder) ((LogBuilder) CarPropertyClient.logger.atWarning().with(LogKey.TAG, "CarPropertyClient")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyClientImpl", "getCarModelInfoProperties", 188, "CarPropertyClientImpl.java")).log("Failed to get CarHardwareManager Name for property %d", propertyId);
                            resultList.add(new NullPointerException());
                        }
                    } catch (RuntimeException error) {
                        resultList.add(error);
                    }
                    break;
                case 289407235:
                    try {
                        if (model.getYear().getValue() != null && model.getYear().getStatus() == 1) {
                            // The year value is not cast to String; concatenation calls its
                            // toString, so its type does not matter here.
                            resultList.add("" + model.getYear().getValue());
                        } else {
                            ((LogBuilder) ((LogBuilder) CarPropertyClient.logger.atWarning().with(LogKey.TAG, "CarPropertyClient")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyClientImpl", "getCarModelInfoProperties", 202, "CarPropertyClientImpl.java")).log("Failed to get CarHardwareManager Year for property %d", propertyId);
                            resultList.add(new NullPointerException());
                        }
                    } catch (RuntimeException error) {
                        resultList.add(error);
                    }
                    break;
                default:
                    // Any other requested id gets an IllegalArgumentException naming it in hex;
                    // for example 17 gives "Property 0x11 can't be read from CarInfo".
                    String message = String.format("Property 0x%x can't be read from CarInfo", Integer.valueOf(propertyId));
                    resultList.add(new IllegalArgumentException(message));
                    break;
            }
        }

        ((brq) task.input).complete(resultList);
    }
}
