/*
 * Builds one of seven objects, chosen by index, from six stored Provider fields, and works as a
 * dependency-injection factory through b(). Each branch reads the providers it needs in a fixed
 * order. It reads each one either with get() or by casting the provider to a more specific type
 * and calling that type's accessor. Some providers are passed on unresolved, so the built object
 * reads them itself. The overloaded constructors differ only in parameter order, so callers can
 * give the providers in whatever order their overload expects.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Shared factory; the index picks which object is built and how the six dependencies are used.
public final class NudgeModuleProvider implements aalj {
   /**
    * Chooses the branch in b(); any value other than 0 to 5 builds a RecommendationLoader.
    */
   private final int index;
   /**
    * The six providers have no fixed meaning of their own. What each one holds depends on index,
    * and several branches require a specific provider subtype and fail with ClassCastException
    * otherwise.
    */
   private final Provider first;
   private final Provider second;
   private final Provider third;
   private final Provider fourth;
   private final Provider fifth;
   private final Provider sixth;

   /**
    * Stores the providers in the order given; nothing is checked or resolved here.
    */
   public NudgeModuleProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object b() {
      switch (this.index) {
         case 0: {
            // first must be a ContextProvider2 here and is read through getContext rather than
            // get.
            Context context = ((ContextProvider2)this.first).getContext();
            Clock timeSource = (Clock)this.second.get();
            long minimumVersion = ((LongFlagSupplier)this.third).getLongFlag();
            int currentVersion = ((VersionCodeSupplier)this.fourth).getVersionCode();
            // fifth and sixth are passed as providers, but NudgeUpdateImpl's constructor casts
            // them to ObjectFlagProvider and ResultProvider and reads them at once, so they must
            // be those types.
            return new NudgeUpdateImpl(context, timeSource, minimumVersion, currentVersion, this.fifth, this.sixth);
         }
         case 1: {
            DriveStatusProcessor processor = ((DriveStatusProcessorProvider)this.sixth).get();
            VehicleSignalListener listener = ((VehicleSignalListenerProvider)this.fifth).get();
            DriveContext driveContext = ((DriveContextProvider)this.first).get();
            MetadataLookup metadataLookup = (MetadataLookup)this.third.get();
            ColdBootHelperImpl coldBootHelper = (ColdBootHelperImpl)this.second.get();
            // fourth is handed over unresolved, so DriveStatusWorkflow decides when it is read.
            return new DriveStatusWorkflow(processor, listener, driveContext, this.fourth, metadataLookup, coldBootHelper);
         }
         case 2: {
            Context context = ((ContextProvider2)this.first).getContext();
            SignalEvaluator signalEvaluator = (SignalEvaluator)this.sixth.get();
            SyntheticHost syntheticHost = ((ProactiveClientProvider)this.second).get();
            EventLogger2 eventLogger = (EventLogger2)this.fifth.get();
            ThreadChecks.check();
            Executor executor = (Executor)this.third.get();
            Optional optional = (Optional)((aalk)this.fourth).a;
            return new AccountSyncProvider(context, signalEvaluator, syntheticHost, eventLogger, executor, 1);
         }
         case 3: {
            Object clientContext = this.first.get();
            Executor executor = (Executor)this.second.get();
            // The context config comes from a static SuggestionModule call, not from any stored
            // provider.
            ContextConfig contextConfig = SuggestionModule.autoEmbeddedType();
            SuggestionRepository repository = (SuggestionRepository)this.fourth.get();
            SubscribedClientsManager clientsManager = ((SubscribedClientsManagerFactory)this.third).get();
            SignalEvaluator signalEvaluator = ((SignalEvaluatorFactory)this.fifth).get();
            EventLogger2 eventLogger = (EventLogger2)this.sixth.get();
            return new SuggestionsCoordinator((ClientContext)clientContext, executor, contextConfig, repository, clientsManager, signalEvaluator, eventLogger);
         }
         case 4: {
            MediaRepository repository = (MediaRepository)this.fourth.get();
            MediaSource mediaSource = (MediaSource)this.first.get();
            MediaBrowser mediaBrowser = ((MediaBrowserFactory)this.sixth).get();
            Executor executor = (Executor)this.second.get();
            // fifth must be an aalk, and its field a is read directly instead of calling get;
            // third is passed on unresolved.
            SignalEvaluator signalEvaluator = (SignalEvaluator)((aalk)this.fifth).a;
            return new OnDeviceMediaSupplier(repository, mediaSource, mediaBrowser, executor, this.third, signalEvaluator);
         }
         case 5: {
            PhenotypeConfigs phenotypeConfigs = ((PhenotypeConfigsProvider)this.fourth).get();
            SyntheticHost syntheticHost = ((SyntheticHostProvider)this.third).get();
            ScoreSupplier scoreSupplier = (ScoreSupplier)this.second.get();
            EventLogger2 eventLogger = (EventLogger2)this.fifth.get();
            Executor executor = (Executor)this.sixth.get();
            ThreadChecks.check();
            Clock timeSource = (Clock)this.first.get();
            return new PcpDependencies(phenotypeConfigs, syntheticHost, scoreSupplier, eventLogger, executor, timeSource);
         }
         default: {
            RecommendationSource source = ((RecommendationSourceProvider)this.fifth).get();
            RecommendationFilter filter = ((RecommendationFilterProvider)this.second).get();
            Executor executor = (Executor)this.third.get();
            // fourth is read the same way, through the a field of aalk, and becomes the optional
            // argument.
            Optional optional = (Optional)((aalk)this.fourth).a;
            Clock timeSource = (Clock)this.first.get();
            this.sixth.get();
            return new RecommendationLoader(source, filter, executor, optional, timeSource);
         }
      }
   }

   /**
    * Each remaining overload assigns its arguments to the same six fields from different
    * positions. The marker array's type only picks the overload and its value is not stored; a
    * null marker needs a cast to its array type, or the call is ambiguous.
    */
   public NudgeModuleProvider(Provider sixth, Provider fifth, Provider first, Provider fourth, Provider third, Provider second, int index, byte[] marker) {
      this.index = index;
      this.sixth = sixth;
      this.fifth = fifth;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
   }

   /**
    * For example, the second parameter here is stored as sixth.
    */
   public NudgeModuleProvider(Provider first, Provider sixth, Provider second, Provider fifth, Provider third, Provider fourth, int index, char[] marker) {
      this.index = index;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The first parameter is stored as fifth and the fifth as first.
    */
   public NudgeModuleProvider(Provider fifth, Provider second, Provider third, Provider fourth, Provider first, Provider sixth, int index, float[] marker) {
      this.index = index;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.sixth = sixth;
   }

   /**
    * Parameter order here is fourth, first, sixth, second, third, fifth.
    */
   public NudgeModuleProvider(Provider fourth, Provider first, Provider sixth, Provider second, Provider third, Provider fifth, int index, int[] marker) {
      this.index = index;
      this.fourth = fourth;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * Differs from the main constructor only by swapping third and fourth.
    */
   public NudgeModuleProvider(Provider first, Provider second, Provider fourth, Provider third, Provider fifth, Provider sixth, int index, short[] marker) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The last provider parameter is stored as first.
    */
   public NudgeModuleProvider(Provider fourth, Provider third, Provider second, Provider fifth, Provider sixth, Provider first, int index, boolean[] marker) {
      this.index = index;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.first = first;
   }
}
