package unnamed;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;
import android.service.voice.VoiceInteractionSessionService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowVoiceInteractionService;
import org.robolectric.shadows.ShadowVoiceInteractionSession;

/**
 * The start command: boots the program under Robolectric as Android would, from the manifest's
 * Application, then runs its voice interaction service through onCreate and onReady, shows a
 * session for a hotword trigger and for a push-to-talk trigger through the session service the
 * service's metadata names, and destroys the service, printing each step.
 * Run: mvn -B -o test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    private static final String NS = "http://schemas.android.com/apk/res/android";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        String pkg = app.getPackageName();
        say("Application: " + app.getClass().getName() + " (manifest names "
                + pm.getApplicationInfo(pkg, 0).className + ")");

        List<ResolveInfo> found = pm.queryIntentServices(
                new Intent("android.service.voice.VoiceInteractionService").setPackage(pkg), PackageManager.GET_META_DATA);
        if (found.isEmpty()) {
            throw new IllegalStateException("The manifest declares no voice interaction service");
        }
        ServiceInfo info = found.get(0).serviceInfo;
        say("Voice interaction service: " + info.name + ", permission " + info.permission);
        String sessionServiceName = readSessionService(app, info);
        say("Its metadata names the session service " + sessionServiceName);

        // As the user's chosen assistant, the service is the active voice interaction service.
        ShadowVoiceInteractionService.setActiveService(new ComponentName(app, info.name));
        ServiceController<? extends Service> voice = Robolectric.buildService(load(info.name));
        Service service = voice.get();
        voice.create();
        say("onCreate done");
        service.getClass().getMethod("onReady").invoke(service);
        say("onReady done");

        ServiceController<? extends Service> sessions = Robolectric.buildService(load(sessionServiceName)).create();
        VoiceInteractionSessionService sessionService = (VoiceInteractionSessionService) sessions.get();

        // Hotword: the on-device detector starts the service with the trigger; once ready the
        // service asks the system to show a session (flag 1), and the system hands the bundle
        // the service gave to a new session from the session service.
        Intent hotword = new Intent("android.intent.action.START_VOICE_INTERACTION")
                .setClassName(app, info.name).putExtra("hotword_trigger", new byte[0]);
        voice.withIntent(hotword).startCommand(0, 1);
        Bundle hotwordArgs = ((ShadowVoiceInteractionService) Shadow.extract(service)).getLastSessionBundle();
        say("onStartCommand(hotword) done; the service asked to show a session with " + hotwordArgs);
        if (hotwordArgs != null) {
            show(sessionService, "hotword", hotwordArgs, 1);
        }

        // Push to talk: the system shows the session for the hardware button.
        show(sessionService, "push-to-talk", new Bundle(), VoiceInteractionSession.SHOW_SOURCE_PUSH_TO_TALK);

        sessions.destroy();
        voice.destroy();
        say("onDestroy done");
    }

    private static void show(VoiceInteractionSessionService sessionService, String trigger, Bundle args, int flags) {
        VoiceInteractionSession session = sessionService.onNewSession(args);
        say("Session for " + trigger + ": " + session.getClass().getName());
        ShadowVoiceInteractionSession shadow = Shadow.extract(session);
        shadow.create();
        session.onShow(args, flags);
        say("onShow(" + trigger + ") done; assistant activity started: " + shadow.getLastAssistantActivityIntent()
                + ", activity started: " + Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        session.onHide();
        session.onDestroy();
    }

    private static String readSessionService(Application app, ServiceInfo info) throws Exception {
        try (XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), "android.voice_interaction")) {
            if (xml == null) {
                throw new IllegalStateException("No android.voice_interaction metadata on " + info.name);
            }
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlResourceParser.START_TAG && "voice-interaction-service".equals(xml.getName())) {
                    return xml.getAttributeValue(NS, "sessionService");
                }
            }
        }
        throw new IllegalStateException("No voice-interaction-service element in the metadata of " + info.name);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> load(String name) throws ClassNotFoundException {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            say(name + " is not built: its file, or one it needs, is still left out of the compile (pom.xml excludes)");
            throw e;
        }
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
