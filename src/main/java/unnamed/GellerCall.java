/*
 * Bundles the arguments for one of four calls behind a BiFunction whose behaviour is picked by the
 * kind passed to the constructor. Kind 0 forwards to ProactiveClientImpl.fetchOrSchedule, and kind
 * 1 filters a stored collection and fetches through a BackgroundRefreshWorker's monitor. Kinds 2
 * and above call the Geller passed as the first argument, with a request string as the second.
 * Kind 2 uses the default ConfigRequest2, and any higher kind uses a copy with mode set to 1. The
 * five fields are reused with different meanings depending on the constructor, so each kind must
 * be built with the constructor whose types its case casts to.
 */
package unnamed;

import com.google.android.libraries.geller.portable.Geller;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class GellerCall implements BiFunction {
   private final int kind;
   public final Object settingsSource;
   public final Object voiceSettings;
   public final Object config;
   public final Object session;
   public final Object label;

   /**
    * Geller constructor: the label is fixed to PERSONAL_RESULTS, and kind 2 or higher must be
    * passed for apply to read these fields as Geller arguments.
    */
   public GellerCall(GellerSession settingsSource, ConfigKind config, VoiceSettings voiceSettings, Session session, int kind) {
      this.kind = kind;
      this.settingsSource = settingsSource;
      this.config = config;
      this.label = "PERSONAL_RESULTS";
      this.voiceSettings = voiceSettings;
      this.session = session;
   }

   /**
    * In this overload session holds the client, voiceSettings the fetch request, label the request and
    * settingsSource the fetch properties. Kind 0 in apply reads them this way.
    */
   public GellerCall(ProactiveClientImpl session, FetchRequest voiceSettings, ContextRequest label, PhenotypeConfigs config, ProactiveClientFetchProperties settingsSource, int kind) {
      this.kind = kind;
      this.session = session;
      this.voiceSettings = voiceSettings;
      this.label = label;
      this.config = config;
      this.settingsSource = settingsSource;
   }

   /**
    * For kind 1: voiceSettings holds the candidate collection to filter, config the context
    * request, session the configs and label the action set, which apply reads as a Set.
    */
   public GellerCall(BackgroundRefreshWorker settingsSource, ActionSet2 voiceSettings, ContextRequest config, PhenotypeConfigs session, ActionSet2 label, int kind) {
      this.kind = kind;
      this.settingsSource = settingsSource;
      this.voiceSettings = voiceSettings;
      this.config = config;
      this.session = session;
      this.label = label;
   }

   /**
    * The marker array is never read or stored; it only separates this overload from the first one,
    * and this one labels requests assistant_voice_settings instead of PERSONAL_RESULTS.
    */
   public GellerCall(GellerSession settingsSource, ConfigKind config, VoiceSettings voiceSettings, Session session, int kind, byte[] marker) {
      this.kind = kind;
      this.settingsSource = settingsSource;
      this.config = config;
      this.label = "assistant_voice_settings";
      this.voiceSettings = voiceSettings;
      this.session = session;
   }

   /**
    * Every kind delegates to the same default, so the returned function applies this call and then
    * the given function.
    */
   public final BiFunction andThen(Function function) {
      switch(this.kind) {
      case 0:
         return BiFunction$_CC.$default$andThen(this, function);
      case 1:
         return BiFunction$_CC.$default$andThen(this, function);
      case 2:
         return BiFunction$_CC.$default$andThen(this, function);
      default:
         return BiFunction$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         DeviceSet devices = (DeviceSet) first;
         ActionSet2 actions = (ActionSet2) second;
         // The third argument is always the empty action set and the last flag is always true for
         // this path.
         return ((ProactiveClientImpl) this.session).fetchOrSchedule((FetchRequest) this.voiceSettings,
                 devices,
                 ActionSets.EMPTY,
                 actions,
                 (ContextRequest) this.label,
                 (PhenotypeConfigs) this.config,
                 (ProactiveClientFetchProperties) this.settingsSource,
                 true);
      }
      case 1: {
         DeviceSet devices = (DeviceSet) first;
         ActionSet2 available = (ActionSet2) second;
         // Keeps only the stored entries that ChoiceMatcher, kind 3, accepts against the set
         // passed as the second argument; the results are collected into a set.
         ActionSet2 filtered = (ActionSet2) Collection$_EL.stream((Collection) this.voiceSettings)
                 .filter(new ChoiceMatcher(available, 3)).collect(wkb.b);
         Optional optional = Optional.empty();
         RuntimeDeps monitor = ((BackgroundRefreshWorker) this.settingsSource).monitor;
         Set action = (Set) this.label;
         PhenotypeConfigs context = (PhenotypeConfigs) this.session;
         // An empty Optional is passed in the slot where ResultHandler2 passes the fetch request.
         return monitor.fetchAll(devices, filtered, (ContextRequest) this.config, context, optional, action);
      }
      case 2: {
         Geller geller = (Geller) first;
         String mainRequest = (String) second;
         ConfigWrapper configWrapper = ((GellerSession) this.settingsSource).buildProvisionRequest();
         ConfigKind configKind = (ConfigKind) this.config;
         ConfigRequest2 request = ConfigRequest2.DEFAULT_INSTANCE;
         // The enabled flag is computed by the Geller for this config kind and passed on to f
         // unchanged.
         boolean enabled = geller.j(configKind);
         return PropagatedClosingFutureView.of(geller.f(mainRequest, configKind, (String) this.label, request, (VoiceSettings) this.voiceSettings, configWrapper, (Session) this.session, enabled));
      }
      default: {
         Geller geller = (Geller) first;
         String mainRequest = (String) second;
         ConfigWrapper configWrapper = ((GellerSession) this.settingsSource).buildProvisionRequest();
         // Builds a changed copy of the default request: the mutable-copy check keeps the shared
         // default instance from being written.
         MessageBuilder builder = ConfigRequest2.DEFAULT_INSTANCE.newBuilder();
         if (!builder.instance.isMutable())
            builder.makeMutableCopy();

         ConfigRequest2 request = (ConfigRequest2) builder.instance;
         // Bit 1 of bitField is set together with mode, so the built request carries mode 1,
         // unlike kind 2.
         request.bitField |= 1;
         request.mode = 1;
         ConfigRequest2 built = (ConfigRequest2) builder.build();
         ConfigKind configKind = (ConfigKind) this.config;
         boolean enabled = geller.j(configKind);
         return PropagatedClosingFutureView.of(geller.f(mainRequest, configKind, (String) this.label, built, (VoiceSettings) this.voiceSettings, configWrapper, (Session) this.session, enabled));
      }
      }
   }
}
