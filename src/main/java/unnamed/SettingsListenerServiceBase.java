/*
 * g() builds the server definition for the settings listener service and routes each incoming
 * HotwordSettingsProto, with its acsu, to onSettingsChange. The base onSettingsChange throws
 * NullPointerException, so a subclass has to override it for calls to succeed.
 */
package unnamed;

import java.util.HashMap;

public class SettingsListenerServiceBase
        implements abwu
{

    public SettingsListenerServiceBase()
    {
    }

    @Override
    public final adaq g()
    {
        // The shared acbo is built once under the SettingsListenerServiceGrpc class lock, and
        // later calls reuse the cached instance.
        acbo settings = SettingsListenerServiceGrpc.sharedSettings;
        if (settings == null)
        {
            synchronized (SettingsListenerServiceGrpc.class) {
                settings = SettingsListenerServiceGrpc.sharedSettings;
                if (settings == null) {
                    adaq serviceBuilder = new adaq("android.libraries.assistant.auto.tng.hotword.settingsservice.SettingsListenerService");
                    serviceBuilder.o(SettingsListenerServiceGrpc.getSettingsListenerService());
                    settings = new acbo(serviceBuilder);
                    SettingsListenerServiceGrpc.sharedSettings = settings;
                }
            }
        }
        HashMap hashMap = new HashMap();

        acai acai = SettingsListenerServiceGrpc.getSettingsListenerService();
        // The lambda captures this, so every dispatched call reaches the instance g() was invoked
        // on, including any subclass override.
        acsr eventDispatcher = (value, observer) -> {
            Object delegate = this;
            ((SettingsListenerServiceBase) delegate).onSettingsChange((HotwordSettingsProto) value, observer);
            return;
        };
        acst handler = new acst(eventDispatcher, false);
        String serviceName = settings.a;
        adaq.aZ(acai, handler, serviceName, hashMap);
        return adaq.bx(serviceName, settings, hashMap);
    }

    public void onSettingsChange(HotwordSettingsProto hotwordsettingsproto,
                                  acsu acsu)
    {
        throw null;
    }
}
