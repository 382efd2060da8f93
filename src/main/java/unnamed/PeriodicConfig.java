package unnamed;

/**
 * The periodic-task settings as MultiTaskCallable3 reads them from its scheduler: one service
 * envelope for each periodic task (charging, maintenance, cellular charging, wifi charging), each
 * turned into network settings, and each task's period, handed on to the scheduling call (whose
 * parameter type is not shown, so Object).
 */
public interface PeriodicConfig {
    ServiceEnvelope getChargingSettings();

    ServiceEnvelope getMaintenanceSettings();

    ServiceEnvelope getCellularChargingSettings();

    ServiceEnvelope getWifiChargingSettings();

    Object getChargingPeriod();

    Object getMaintenancePeriod();

    Object getCellularChargingPeriod();

    Object getWifiChargingPeriod();
}
