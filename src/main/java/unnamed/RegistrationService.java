package unnamed;

/**
 * The service a RegistrationClient carries: SwitchedFunction (case 15) calls register with the
 * request context, the request bytes, the formatted account and the client's package name, and
 * returns the result from apply as an Object.
 */
public interface RegistrationService {
    Object register(RequestContext context, ByteString request, String account, String clientPackage);
}
