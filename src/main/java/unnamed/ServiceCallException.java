package unnamed;

/** A checked failure of a call into a bound service, thrown beside RemoteException. */
public class ServiceCallException extends Exception {
    public ServiceCallException(String message) {
        super(message);
    }
}
