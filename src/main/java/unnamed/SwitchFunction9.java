/*
 * A Function whose kind, fixed at construction, selects one of twelve switch branches in apply,
 * using the captured objects first and second as collaborators. Its kinds cover publishing a
 * debug-log entry, turning a notification into a parsed future, fanning out and combining futures,
 * building VehicleSnapshot messages, running a preference migration, creating a service client and
 * composing functions. The four-argument constructor stores its two objects in reverse order, so
 * each caller must match the order the chosen kind expects. andThen and compose take the interface
 * defaults for every kind.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.notification.StatusBarNotification;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class SwitchFunction9 implements Function {
  /**
   * Values 0 to 10 pick a case; any other value takes the default branch, which expects a
   * FunctionPair in first and a BiFunction in second.
   */
  private final int kind;
  public final Object first;
  public final Object second;

  /**
   * The three-argument form stores the two objects in the order given.
   */
  public SwitchFunction9(Object first, Object second, int i) {
    this.kind = i;
    this.first = first;
    this.second = second;
  }

  /**
   * Every branch makes the same call, so the result does not depend on kind.
   */
  @Override
  public final Function andThen(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  /**
   * Casts obj and the captured objects to the types the current kind expects; a wrong pairing
   * surfaces as ClassCastException.
   */
  @Override
  public final Object apply(final Object obj) {
    switch (kind) {
      // Publishes one entry: first must be the DebugLogBatcher, and second the
      // SendDebugLogsRequest whose payload supplies the source string.
      case 0: {
        final ByteString byteString = (ByteString) obj;
        final String source = ((SendDebugLogsRequest) second).payload.A();
        return ((DebugLogBatcher) first).store.publish(byteString, source);
      }
      // Turns a StatusBarNotification into a future; first is the NotificationConverter, and
      // second is the source name string handed to MessageStyleParser.
      case 1: {
        // obtain current StatusBarNotification
        final StatusBarNotification current = (StatusBarNotification) obj;
        // A null result here sends control to the branch that only logs and returns a future of an
        // empty Optional; bve.f is called again below to get the parser's own copy.
        final bve messagingStyle = bve.f(current.getNotification());
        final Object converterObject = this.first;
        xle result;
        if (messagingStyle != null) {
          final NotificationConverter converter = (NotificationConverter) converterObject;
          final ResourceStateHandler slowmo = converter.callbackProvider;
          boolean isWhatsapp = false;
          final String pkg = current.getPackageName();
          if ("com.whatsapp".equals(pkg)) {
            isWhatsapp = true;
          }

          // Resolver kind 1 is used only for that one package name; every other package gets kind
          // 0.
          final AttachmentTypeResolver attachmentTypeResolver = (isWhatsapp) ? new AttachmentTypeResolver(1) : new AttachmentTypeResolver(0);

          final Object context = this.second;
          Object contextSource = slowmo.contextProvider;
          Object supportSource = slowmo.supportProvider;
          Object executorSource = slowmo.executorProvider;
          Object parserLogger = MessageStyleParser.logger;

          final Context context2 = ((ContextProvider2) contextSource).getContext();
          final Object support = ((Provider) supportSource).get();
          final Executor executor = (Executor) ((Provider) executorSource).get();
          // These getClass calls throw NullPointerException on null, so a missing executor or
          // source name fails here, before any parsing.
          executor.getClass();
          context.getClass();
          final ParserSupport parserSupport = (ParserSupport) support;
          final MessageStyleParser parser = new MessageStyleParser(context2, parserSupport, executor, attachmentTypeResolver, (String) context);

          final bve mstyle = bve.f(current.getNotification());
          mstyle.getClass();

          final List list = new ArrayList<>();

          final LogBuilder record = (LogBuilder) ((LogBuilder) MessageStyleParser.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/search/assistant/notification/parsers/MessageStyleParser", "parseStatusBarNotification", 76, "MessageStyleParser.java");
          final List messages = mstyle.a_2;
          record.u("Parsing %d messages", messages.size());

          // Messages without a sender are skipped; for the others, a null name becomes an
          // immediate empty result with no resolver call.
          for (final bvd messageData : (List<bvd>) messages) {
            final bvr person = messageData.sender;
            if (person != null) {
              Optional ofNullable = Optional.ofNullable(person.name);

              xle listenableFuture;
              if (ofNullable.isEmpty()) {
                listenableFuture = wyg.Z(Optional.empty());
              } else {
                listenableFuture = parser.resolver.resolve(((CharSequence) ofNullable.get()).toString(), parser.sourceName);
              }

              // Each kept message chains two async steps on the parser executor:
              // TwoArgAsyncFunction on the resolved name, then FourArgAsyncFunction with the
              // message and the notification.
              list.add(vlh.ax(vlh.ax(listenableFuture, new TwoArgAsyncFunction(parser, mstyle, 15), parser.executor), new FourArgAsyncFunction(parser, mstyle, messageData, current, 19), parser.executor));
            }
          }
          // After ListCallable combines all per-message futures, MultiCaseFunction kind 14 maps
          // the outcome on the converter executor.
          result = vlh.aw(vlh.aY(list).i(new ListCallable(list, 6), parser.executor), new MultiCaseFunction(current, 14), converter.executor);
        } else {
          ((LogBuilder) ((LogBuilder) NotificationConverter.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/notification/converters/impl/NotificationConverterImpl", "parseSbn", 123, "NotificationConverterImpl.java")).log("Not parsing non-MessagingStyle notification for %s", current.getPackageName());
          result = wyg.Z(Optional.empty());
        }

        // Both branches pass through vlh.aq with Exception.class and ResultTransformer2 kind 0 on
        // the converter executor before returning.
        xle aq = vlh.aq(result, Exception.class, new ResultTransformer2(0), ((NotificationConverter) converterObject).executor);
        return aq;
      }
      // Fans out over the entry's Set: each value becomes a future through IndexedFunction kind 4
      // with first, and CombineCallable joins them with the entry on second's executor.
      case 2: {
        final Map.Entry entry = (Map.Entry) obj;
        Set values = (Set) entry.getValue();
        Stream futures =
                Collection$_EL.stream(values)
                              .map(new IndexedFunction(this.first, 4));
        int listMarker = wmq.d;
        wmq immutableList = (wmq) futures.collect(wkb.a);
        return vlh.aY(immutableList).i(new CombineCallable(immutableList, entry, 16), ((HeuristicSmartActionGenerator) this.second).executor);
      }
      // Delegates to first's generator, passing the SynthesisConfig2 and the future held in
      // second.
      case 3:
        return ((GenerationRunner) this.first).generator.generate((SynthesisConfig2) obj, (xle) this.second);
      // Builds a VehicleSnapshot from telemetry; first is the vehicle code and second maps
      // settings keys to SessionSettings, with DEFAULT_INSTANCE used when the key is missing.
      case 4: {
        final VehicleTelemetry vehicleTelemetry = (VehicleTelemetry) obj;
        final String vehicleCode = (String) this.first;
        final Map<String, SessionSettings> settingsMap = (Map<String, SessionSettings>) this.second;
        Logger5 logger2 = VehicleSnapshots.logger;
        SessionSettings sessionSettings =
            (SessionSettings)
                Map$_EL.getOrDefault(
                        settingsMap, vehicleTelemetry.settingsKey, SessionSettings.DEFAULT_INSTANCE);
        // positionFor derives the point from the chosen settings and the vehicle code; it is
        // stored under bit 0x40 below.
        GeoPoint position = VehicleSnapshots.positionFor(sessionSettings, vehicleCode);
        MessageBuilder vsBuilder = VehicleSnapshot.DEFAULT_INSTANCE.o();
        String session = sessionSettings.name;
        // Each write is preceded by makeMutableCopy when G() is false, and each stored field ORs
        // its presence bit into b.
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot = (VehicleSnapshot) vsBuilder.instance;
        // The getClass calls make a null name, title, telemetry, position or source throw
        // NullPointerException before it is stored.
        session.getClass();
        // Kind 4 ORs bits 1, 2, 4, 0x20, 0x40 and 0x100, which together make 0x167.
        snapshot.b |= 1;
        snapshot.c = session;
        String label = sessionSettings.title;
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot2 = (VehicleSnapshot) vsBuilder.instance;
        label.getClass();
        snapshot2.b |= 2;
        snapshot2.d = label;
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot3 = (VehicleSnapshot) vsBuilder.instance;
        vehicleTelemetry.getClass();
        snapshot3.e = vehicleTelemetry;
        snapshot3.b |= 4;
        double longitude = VehicleSnapshots.longitudeOf(vehicleTelemetry);
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot4 = (VehicleSnapshot) vsBuilder.instance;
        snapshot4.b |= 0x20;
        snapshot4.g = longitude;
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot5 = (VehicleSnapshot) vsBuilder.instance;
        position.getClass();
        snapshot5.h = position;
        snapshot5.b |= 0x40;
        String source = vehicleTelemetry.source;
        if (!vsBuilder.instance.G()) {
          vsBuilder.makeMutableCopy();
        }
        VehicleSnapshot snapshot6 = (VehicleSnapshot) vsBuilder.instance;
        source.getClass();
        snapshot6.b |= 0x100;
        snapshot6.j = source;
        return (VehicleSnapshot) vsBuilder.build();
      }
      // Same as kind 4, except it stores latitude in f with bit 0x10 and make in i with bit 0x80
      // instead of longitude and source; its bits together make 0xD7.
      case 5: {
        final VehicleTelemetry vehicleTelemetry1 = (VehicleTelemetry) obj;
        final String code = (String) this.first;
        final Map<String, SessionSettings> settings = (Map<String, SessionSettings>) this.second;
        Logger5 logger3 = VehicleSnapshots.logger;
        SessionSettings sessionSettings1 =
                (SessionSettings)
                        Map$_EL.getOrDefault(
                                settings, vehicleTelemetry1.settingsKey, SessionSettings.DEFAULT_INSTANCE);
        GeoPoint d = VehicleSnapshots.positionFor(sessionSettings1, code);
        MessageBuilder vsBuilder1 = VehicleSnapshot.DEFAULT_INSTANCE.o();
        String session1 = sessionSettings1.name;
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot7 = (VehicleSnapshot) vsBuilder1.instance;
        session1.getClass();
        snapshot7.b |= 1;
        snapshot7.c = session1;
        String label1 = sessionSettings1.title;
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot8 = (VehicleSnapshot) vsBuilder1.instance;
        label1.getClass();
        snapshot8.b |= 2;
        snapshot8.d = label1;
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot9 = (VehicleSnapshot) vsBuilder1.instance;
        vehicleTelemetry1.getClass();
        snapshot9.e = vehicleTelemetry1;
        snapshot9.b |= 4;
        double latitude = VehicleSnapshots.latitudeOf(vehicleTelemetry1);
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot10 = (VehicleSnapshot) vsBuilder1.instance;
        snapshot10.b |= 0x10;
        snapshot10.f = latitude;
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot11 = (VehicleSnapshot) vsBuilder1.instance;
        d.getClass();
        snapshot11.h = d;
        snapshot11.b |= 0x40;
        String make = vehicleTelemetry1.make;
        if (!vsBuilder1.instance.G()) {
          vsBuilder1.makeMutableCopy();
        }
        VehicleSnapshot snapshot12 = (VehicleSnapshot) vsBuilder1.instance;
        make.getClass();
        snapshot12.b |= 0x80;
        snapshot12.i = make;
        return (VehicleSnapshot) vsBuilder1.build();
      }
      // Runs the migration with first as PreferencesMigration; an absent preference provider
      // raises VerificationException before anything is read.
      case 6: {
        final ActionSet2 actionSet2 = (ActionSet2) obj;
        final PreferencesMigration migration = (PreferencesMigration) this.first;
        final Optional optional = migration.preferenceProvider;
        boolean bool = optional.isPresent();
        final Object[] args = new Object[0];
        if (!bool) {
          throw new VerificationException(Preconditions2.format("migrate() should not be called if preference provider is not provided.", args));
        }
        Object second = this.second;
        MigrationRunner c = migration.migrationRunner;
        PreferenceProvider provider = (PreferenceProvider) ((aajs) optional.get()).b();
        final SharedPreferences preferences = provider.getPreferences();
        // The runner gets a ComponentFactory6 over the SharedPreferences and the ActionSet2, with
        // second as its MigrationInput.
        return c.run(new ComponentFactory6((Object) preferences, (Object) actionSet2, (byte[]) null), (MigrationInput) second);
      }
      // Schedules a PairCallable over the ActionSet2 and first via vlh.au, on the executor of the
      // PreferencesMigration in second.
      case 7: {
        final ActionSet2 actionSet1 = (ActionSet2) obj;
        final Object classNameFilter = this.first;
        xle au = vlh.au(new PairCallable(actionSet1, classNameFilter, 4, null), ((PreferencesMigration) this.second).executor);
        return au;
      }
      // Builds a ServiceClient from first plus the executor, options, tracer and clock held by the
      // ClientFactory in second.
      case 8: {
        Class target = (Class) obj;
        ClientFactory factory = (ClientFactory) this.second;

        Executor executor = factory.executor;
        ClientOptions options = factory.options;
        ClientTracer tracer = factory.tracer;
        Clock clk = factory.clock;
        Object aTask = this.first;
        return new ServiceClient((tse) aTask, clk, tracer, options, executor);
      }
      // Composition: second runs first and its output feeds first, so with second x→x+1 and first
      // x→x*2 the input 3 gives 8. Kinds 9 and 10 behave identically.
      case 9: {
        Function inner = (Function) this.second;
        Object propIntermediate = inner.apply(obj);
        Function outer = (Function) this.first;
        return outer.apply(propIntermediate);
      }
      case 10: {
        Function inner = (Function) this.second;
        Object propIntermediate = inner.apply(obj);
        Function outer = (Function) this.first;
        return outer.apply(propIntermediate);
      }
      // Applies both functions of the pair to the same input and merges the results as
      // second.apply(left(obj), right(obj)); left is computed before right.
      default: {
        final FunctionPair pair = (FunctionPair) first;
        final Function function = pair.right;
        final Function functionIter = pair.left;

        Object inputValue1 = functionIter.apply(obj);
        Object inputValue2 = function.apply(obj);

        return ((BiFunction) second).apply(inputValue1, inputValue2);
      }
    }
  }

  /**
   * Like andThen, every branch makes the same default call.
   */
  public final Function compose(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }

  /**
   * Reversed assignment: obj goes to second and obj2 to first, the opposite of the three-argument
   * constructor.
   */
  public SwitchFunction9(Object obj, Object obj2, int i, byte[] bArr) {
    this.kind = i;
    this.second = obj;
    this.first = obj2;
  }
}
