/*
 * Provider whose b() builds one of six kinds of object, chosen by the factoryId given at
 * construction and fed from the one delegate aalo.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderFactory9 implements aalj {
    private final aalo delegate;
    /**
     * Selects the branch in b(). The delegate must be of the type that branch casts to (actj for
     * 0, AccountStateFactory for 1, ContextProvider2 for 3), or b() throws ClassCastException.
     */
    private final int factoryId;

    public ProviderFactory9(aalo delegate, int factoryId) {
        this.factoryId = factoryId;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        switch (this.factoryId) {
            case 0:
                return new ServiceHub((actj) this.delegate, (char[]) null, (boolean[]) null);
            case 1:
                AccountStateFactory accountStateFactory = (AccountStateFactory) this.delegate;
                // Gets an object from accountStateFactory.b() and calls its b with a new
                // DefaultAccountState.
                return accountStateFactory.b().b(new DefaultAccountState());
            case 2:
                AtomicReference ref = (AtomicReference) this.delegate.b();
                return new ServiceHub(ref, null);
            case 3:
                Context context = ((ContextProvider2) this.delegate).context();
                return new ContextComponent(context, 0);
            default:
                // Reached by any id other than 0–3. The inner switch reads factoryId again: 4
                // gives an AccountlessSessionHandler, and any other value, negatives included,
                // gives a SodaServiceStubFactory.
                aalo delegateProvider = this.delegate;
                switch (this.factoryId) {
                    case 4:
                        ResourceSessionHandler sessionState = (ResourceSessionHandler) delegateProvider.b();
                        return new AccountlessSessionHandler(sessionState);
                    default:
                        ExecutorHolder executorHolder = (ExecutorHolder) delegateProvider.b();
                        // Throws NullPointerException if the delegate's result or abwy.a is null.
                        return new SodaServiceStubFactory(Objects.requireNonNull(executorHolder), Objects.requireNonNull(abwy.a));
                }
        }
    }
}
