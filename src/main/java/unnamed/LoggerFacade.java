package unnamed;

/**
 * The contacts logger SwitchingFunction2 reads from OnDeviceContacts.INSTANCE: info() gives the
 * LogBuilder it tags and logs with.
 */
public interface LoggerFacade {
    LogBuilder info();

    /**
     * info under the name SwitchingFunction2 also gives it: the same OnDeviceContacts logger whose
     * info() it tags at line 340 is asked atInfo() for the LogBuilder it tags at line 354.
     */
    default LogBuilder atInfo() {
        return info();
    }
}
