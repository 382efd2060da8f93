/*
 * Builds a fixed set of property handlers from a Car: it fetches the property manager and wraps it
 * in one adapter. That adapter, the config provider and one gff are given to every handler. Only
 * the HVAC temperature range handler is exposed through a public field; the rest are held
 * privately after being passed to wmx.p.
 */
package unnamed;

import android.car.Car;
import android.car.hardware.property.CarPropertyManager;
import android.content.Context;

public final class HandlerRegistry {
    public final HvacTemperatureRangeGenerator publicHandler;
    private final AreaHandler areaHandler;
    private final ExteriorLightProperty sensorHandler;
    private final ReadingLightProperty zoneHandler;
    private final SideMirrorHeatingProperty cabinHandler;
    private final SteeringWheelClimateActions seatHandler;
    private final ModeHandler modeHandler;

    public HandlerRegistry(Context context, ConfigProvider3 configProvider3, Car car) {
        // Dereferences car so a null argument throws NullPointerException before any manager is
        // fetched.
        car.getClass();
        // Looks up the "property" car service and casts it; a manager of another type would throw
        // ClassCastException.
        Object carManager = car.getCarManager("property");
        CarPropertyManager carPropertyManager = (CarPropertyManager) carManager;
        CarPropertyAdapter carPropertyAdapter = new CarPropertyAdapter(carPropertyManager);
        gff handlerSupport = new gff(context);
        AreaHandler areaHandler = new AreaHandler(configProvider3, carPropertyAdapter, handlerSupport);
        this.areaHandler = areaHandler;
        ExteriorLightProperty exteriorLightProperty = new ExteriorLightProperty(configProvider3, carPropertyAdapter, handlerSupport);
        this.sensorHandler = exteriorLightProperty;
        ReadingLightProperty readingLightProperty = new ReadingLightProperty(configProvider3, carPropertyAdapter, handlerSupport);
        this.zoneHandler = readingLightProperty;
        SideMirrorHeatingProperty sideMirrorHeatingProperty = new SideMirrorHeatingProperty(configProvider3, carPropertyAdapter, handlerSupport);
        this.cabinHandler = sideMirrorHeatingProperty;
        HvacTemperatureRangeGenerator hvacTemperatureRangeGenerator = new HvacTemperatureRangeGenerator(configProvider3, carPropertyAdapter, handlerSupport);
        this.publicHandler = hvacTemperatureRangeGenerator;
        SteeringWheelClimateActions steeringWheelClimateActions = new SteeringWheelClimateActions(configProvider3, carPropertyAdapter, handlerSupport);
        this.seatHandler = steeringWheelClimateActions;
        ModeHandler modeHandler = new ModeHandler(configProvider3, carPropertyAdapter, handlerSupport);
        this.modeHandler = modeHandler;
        // Hands the seven handlers, each paired with a short string key, to wmx.p; its result is
        // not kept.
        wmx.p("nbx", areaHandler, "ncb", exteriorLightProperty, "ncd", readingLightProperty, "nce", sideMirrorHeatingProperty, "ncj", hvacTemperatureRangeGenerator, "ncl", steeringWheelClimateActions, "ncr", modeHandler);
    }
}
