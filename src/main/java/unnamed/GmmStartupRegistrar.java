/*
 * Constructing the registrar registers one entry right away. The entry maps the
 * AssistantStateService name to storage built from the context and the startup service descriptor,
 * using default registration options.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class GmmStartupRegistrar {
    public final Registry registry;
    private static final ActionSet2 SERVICE_NAMES = ActionSet2.of(GmmStartupServiceProto.DESCRIPTOR);

    public GmmStartupRegistrar(Context context, Registry registry) {
        this.registry = registry;
        Map all = new HashMap<>();
        // The map has one key, and its storage is created here, once per registrar.
        all.put("java.com.google.android.libraries.assistant.gmm.grpc.gmmstartup.proto.AssistantStateService", MessagingUtils.createStorageWithManager(context, SERVICE_NAMES));
        ClientCallListener openEntry = ClientCallListener.of(all);
        RegistrationOptions defaultOpts = RegistrationOptions.DEFAULT;
        registry.register(openEntry, defaultOpts);
    }
}
