package unnamed;

/**
 * The contacts logger SwitchingFunction2 reads from OnDeviceContacts.INSTANCE: info() gives the
 * LogBuilder it tags and logs with.
 */
public interface LoggerFacade {
    LogBuilder info();
}
