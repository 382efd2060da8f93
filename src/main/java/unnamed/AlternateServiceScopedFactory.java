/*
 * Creates an AccountScopedServices for each service config. Every instance it creates shares one
 * FailingCalls, built from the context, the executor, the account interceptor and a string
 * metadata key for the alternate service name.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AlternateServiceScopedFactory implements ScopedServicesFactory {
    private static final acaa ALTERNATE_SERVICE_KEY;
    private final FailingCalls callFactory;

    static {
        abzw marshaller = AccountIdInterceptor.MARSHALLER;
        int flags = acaa.d;
        // Uses the shared mode-0 ByteMarshaller, so values on this key are UTF-8 strings.
        ALTERNATE_SERVICE_KEY = new abzv("alternate-service-key-bin", marshaller);
    }

    public AlternateServiceScopedFactory(Context context, Executor executor, AccountIdInterceptor accountIdInterceptor) {
        DescriptorField descriptorField = new DescriptorField(accountIdInterceptor, context, executor, ALTERNATE_SERVICE_KEY);
        this.callFactory = new FailingCalls(descriptorField, executor);
    }

    @Override
    public final ScopedService createService(acbo scope) {
        return new AccountScopedServices(this.callFactory, scope);
    }
}
