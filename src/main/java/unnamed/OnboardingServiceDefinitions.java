/*
 * Defines the single unary trigger-onboarding method and a cache slot for its service descriptor,
 * both filled lazily and shared with TriggerOnboardingFlowServiceImpl. The class also maps flow
 * numbers to names and turns an OptionalValue into an xle.
 */
package unnamed;

public final class OnboardingServiceDefinitions {
    public static volatile acbo serviceDescriptorCache;
    private static volatile acai triggerOnboardingMethod;

    public static acai<TriggerOnboardingFlowRequest, yyp> getTriggerOnboardingMethod() {
        acai method = triggerOnboardingMethod;
        // Double-checked locking: the volatile read skips the lock once the method is set, and the
        // second read under the lock stops two threads from building separate methods.
        if (method == null) {
            synchronized (OnboardingServiceDefinitions.class) {
                acai method2 = triggerOnboardingMethod;
                if (method2 == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.robin.aae.onboarding.TriggerOnboardingFlowService", "TriggerOnboardingFlow");
                    builder.b();
                    TriggerOnboardingFlowRequest triggerOnboardingFlowRequest = TriggerOnboardingFlowRequest.defaultInstance;
                    ExtensionRegistry extensionRegistry = acrv.a;
                    // The request and response slots are set from the default
                    // TriggerOnboardingFlowRequest and yyp instances.
                    builder.c = new acrt(triggerOnboardingFlowRequest);
                    yyp empty = yyp.a;
                    builder.b = new acrt(empty);
                    method2 = builder.a();
                    triggerOnboardingMethod = method2;
                }
                return method2;
            }
        }
        return method;
    }

    public static String flowName(int flowType) {
        // 1 gives BLUETOOTH_CONNECTION_FLOW, 2 gives SETTINGS_FLOW, and every other value,
        // including 0, gives JUST_IN_TIME_SEND_MESSAGE_FLOW.
        if (flowType != 1) {
            return flowType != 2 ? "JUST_IN_TIME_SEND_MESSAGE_FLOW" : "SETTINGS_FLOW";
        }
        return "BLUETOOTH_CONNECTION_FLOW";
    }

    public static final xle extractFlow(OptionalValue optional) {
        // When g() is true, work is submitted on the deps' own executor; otherwise wyg.Z(wre.a) is
        // returned and nothing is submitted.
        if (optional.g()) {
            PhysicalMediaAppResolverDeps deps = (PhysicalMediaAppResolverDeps) optional.c();
            return wyg.submitAsync(new IndexedCallable(deps, 12), deps.executor);
        }
        int emptySize = wmq.d;
        return wyg.Z(wre.a);
    }
}
