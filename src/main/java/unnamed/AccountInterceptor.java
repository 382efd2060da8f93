package unnamed;

/** The account interceptor DeviceRegistrationAccountInterceptor is. */
public interface AccountInterceptor {
    ListenableFuture intercept(AccountEvent accountEvent);
}
