/*
 * Produces one of twenty-one objects from a single dependency, chosen by caseIndex at
 * construction. Cases 0 to 19 each have a branch, and index 20 or any other value returns a
 * PlaceDao. Branches use the dependency in different ways: some call get(), some read its a field
 * or cast it to a factory type, and some pass it on unresolved. Most branches construct a new
 * object on each call. The DAO branches return whatever the database accessor returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.auto.tng.suggestions.datastore.room.SuggestionDatabase;

import j$.util.Optional;

public final class ModuleFactory2 implements aalj {

  private final int caseIndex;
  private final aalo dependency;

  public ModuleFactory2(aalo dependency, int index) {
    this.caseIndex = index;
    this.dependency = dependency;
  }

  @Override
  public final Object b() {
    switch (this.caseIndex) {
      case 0:
        // The dependency is wrapped by aali.a into a Provider, so ActionItemCallback receives it
        // unresolved.
        ActionItemCallback actionItemCallback = new ActionItemCallback(aali.a(dependency));
        return actionItemCallback;
      case 1:
        Optional flag = (Optional) ((aalk) dependency).a;
        // Gives robin only when the optional flag is present and isEnabled() returns true. An
        // empty optional or a disabled flag gives synthesizer.
        return (flag.isPresent() && ((RobinFlag) flag.get()).isEnabled()) ? "robin" : "synthesizer";
      case 2:
        return new RequestOptions(((ContextProvider2) dependency).getContext(), null);
      case 3:
        AppSettings appSettings = (AppSettings) dependency.get();
        return Suggestions.wrapHolder(appSettings);
      case 4:
        RequestOptions requestOptions = (RequestOptions) ((aalk) dependency).a;
        // The dependency's a value is a RequestOptions whose payload must be a Dispatcher. Its
        // third, second and first fields supply the context, the hub and the RetryHandler.
        Dispatcher dispatcher = (Dispatcher) requestOptions.payload;
        Context context = ((ContextProvider2) dispatcher.third).getContext();
        return new RetryableRequest(
            Integer.valueOf(2131951704),
            context,
            ((AssistantHubFactory) dispatcher.second).get(),
            (RetryHandler) ((aalo) dispatcher.first).get());
      case 5:
        // The dependency goes to SignalEvaluator unresolved, with the other three arguments null.
        return new SignalEvaluator(dependency, null, null, null);
      case 6:
        ConfigProvider3 configProvider3_1 = (ConfigProvider3) dependency.get();
        ConfigLoader configLoader = new ConfigLoader(configProvider3_1);
        return configLoader;

      case 7:
        ConfigProvider3 configProvider = (ConfigProvider3) dependency.get();
        return new ConfigReader(configProvider);

      case 8:
        DefaultAssistantTrackingServiceImpl impl = new DefaultAssistantTrackingServiceImpl(dependency);
        return impl;

      case 9:
        ExecutorHolder executorHolder_1 = (ExecutorHolder) dependency.get();
        AssistantTrackingServiceStub stub = (AssistantTrackingServiceStub)
            AssistantTrackingServiceStub.create(new Dispatcher2(12), executorHolder_1);
        return stub;

      case 10:
        CompatDelegate delegate_1 = ((PrimaryCompatDelegateFactory) dependency).get();
        // Cases 10 and 11 differ in the factory type the dependency is cast to and in the
        // wrapper's integer: 1 here and 0 below.
        DelegateWrapper wrapper_1 = new DelegateWrapper(delegate_1, 1);
        return wrapper_1;

      case 11:
        CompatDelegate delegate = ((SecondaryCompatDelegateFactory) dependency).get();
        DelegateWrapper wrapper = new DelegateWrapper(delegate, 0);
        return wrapper;

      case 12:
        Clock clock = (Clock) dependency.get();
        return new MetadataLookup(clock);

      case 13:
        return new ContextBinder(((ContextProvider2) dependency).getContext());

      case 14:
        // Cases 14 and 15 build the same PrefBinder type over the context and differ only in the
        // integer passed, 2 or 3.
        return new PrefBinder(((ContextProvider2) dependency).getContext(), 2);

      case 15:
        return new PrefBinder(((ContextProvider2) dependency).getContext(), 3);

      case 16:
        // Cases 16 to 19 and the default each take the SuggestionDatabase from the dependency and
        // return one of its DAOs.
        SuggestionDatabase db1 = ((SuggestionDatabase) dependency.get());
        ReminderDao reminderDao = db1.reminderDao();
        return reminderDao;

      case 17:
        SuggestionDatabase db = ((SuggestionDatabase) dependency.get());
        LocationDao locationDao = db.locationDao();
        return locationDao;

      case 18:
        SuggestionDatabase db2 = ((SuggestionDatabase) dependency.get());
        DriveStatusUpdateDao driveStatusUpdateDao = db2.driveStatusUpdateDao();
        return driveStatusUpdateDao;

      case 19:
        SuggestionDatabase db3 = ((SuggestionDatabase) dependency.get());
        CommuteDao commuteDao = db3.commuteDao();
        return commuteDao;

      default:
        SuggestionDatabase db4 = ((SuggestionDatabase) dependency.get());
        PlaceDao placeDao = db4.placeDao();
        return placeDao;
    }
  }
}
