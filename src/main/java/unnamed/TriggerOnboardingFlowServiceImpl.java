/*
 * Server-side binding for the trigger-onboarding service: g() returns a definition that routes the
 * method from OnboardingServiceDefinitions to an IndexedHandler holding this instance.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.HashMap;

public class TriggerOnboardingFlowServiceImpl extends acom {
    public TriggerOnboardingFlowServiceImpl() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public Object triggerOnboardingFlow(TriggerOnboardingFlowRequest triggerOnboardingFlowRequest, Continuation continuation) {
        // Calling this on the class itself throws NullPointerException; a subclass has to override
        // it for the method to complete.
        throw null;
    }

    @Override
    public final adaq g() {
        acbo descriptor = OnboardingServiceDefinitions.serviceDescriptorCache;
        // The descriptor is built once, holding the one method, and cached in the shared volatile
        // field with double-checked locking.
        if (descriptor == null) {
            synchronized (OnboardingServiceDefinitions.class) {
                acbo descriptor2 = OnboardingServiceDefinitions.serviceDescriptorCache;
                if (descriptor2 == null) {
                    adaq serviceBuilder = new adaq("com.google.android.libraries.assistant.auto.tng.robin.aae.onboarding.TriggerOnboardingFlowService");
                    serviceBuilder.o(OnboardingServiceDefinitions.getTriggerOnboardingMethod());
                    descriptor2 = new acbo(serviceBuilder);
                    OnboardingServiceDefinitions.serviceDescriptorCache = descriptor2;
                }
                descriptor = descriptor2;
            }
        }
        // Unlike the descriptor, the handler map and method binding are built anew on every g()
        // call.
        HashMap hashMap = new HashMap();
        adaq methodDefinition = acnw.J(g, OnboardingServiceDefinitions.getTriggerOnboardingMethod(), new IndexedHandler((Object) this, 3, (short[]) null));
        aceo.by(methodDefinition, descriptor.a, hashMap);
        return adaq.bx(descriptor.a, descriptor, hashMap);
    }

    public TriggerOnboardingFlowServiceImpl(CoroutineContext context) {
        super(context);
    }
}
