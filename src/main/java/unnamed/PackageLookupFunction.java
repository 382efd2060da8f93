/*
 * Bundles several java.util.function.Function bodies into one class whose kind picks the body:
 * resolving a package name into an AppCapability, cancelling downloads and reporting their states,
 * finding actions for an envelope and processing it, and creating a MediaBrowserCompat for a
 * component. Four constructors fill four untyped slots in different orders, and apply casts them
 * back per kind, so kind must match the constructor used. Kinds 2 and 3 share one constructor and
 * differ only in how actions are found. andThen and compose return the default composition for
 * every kind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

public final class PackageLookupFunction implements Function {
   // Selects which of the captured operations apply() performs; the meaning of the fields below depends on it.
   private final int kind;
   /**
    * Untyped slots whose contents depend on the constructor; apply reads them according to kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Layout read by kind 0: package manager in first, resolver in second, excluded list in third,
    * known list in fourth.
    */
   public PackageLookupFunction(wmq excludedPackages, List knownPackages, AppInfoResolver resolver, PackageManager packageManager, int kind) {
      this.kind = kind;
      this.third = excludedPackages;
      this.fourth = knownPackages;
      this.second = resolver;
      this.first = packageManager;
   }

   /**
    * Layout read by kinds 2 and 3; index must be an ActionIndex for kind 2 and a wmx map for kind
    * 3.
    */
   public PackageLookupFunction(EntryProcessor processor, Object index, ContextRequest request, PhenotypeConfigs configs, int kind) {
      this.kind = kind;
      this.second = processor;
      this.fourth = index;
      this.third = request;
      this.first = configs;
   }

   /**
    * Layout read by kind 1: observer in first, futures in second, states in third, emitter in
    * fourth.
    */
   public PackageLookupFunction(DownloadWithUpdatesObserver observer, wmq futures, wmq states, ProgressEmitter emitter, int kind) {
      this.kind = kind;
      this.first = observer;
      this.second = futures;
      this.third = states;
      this.fourth = emitter;
   }

   /**
    * Layout read by the default branch, which handles every kind other than 0 to 3.
    */
   public PackageLookupFunction(MediaAppConnector connector, Context context, ClosableHandle handle, EntityKind entityKind, int kind) {
      this.kind = kind;
      this.third = connector;
      this.first = context;
      this.second = handle;
      this.fourth = entityKind;
   }

   @Override
   public final Function andThen(Function function) {
      // Every branch returns the same default composition, so kind does not change andThen.
      switch(this.kind) {
      case 0:
         return Function$_CC.$default$andThen(this, function);
      case 1:
         return Function$_CC.$default$andThen(this, function);
      case 2:
         return Function$_CC.$default$andThen(this, function);
      case 3:
         return Function$_CC.$default$andThen(this, function);
      default:
         return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         String packageName = (String)input;
         Logger5 logger = CommonConstants.logger;
         // A name in the excluded wmq or in the known list yields null, and so does a name the
         // resolver cannot resolve; otherwise the resolved info becomes the action of a new
         // AppCapability with presence bit 1.
         if(((wmq)this.third).contains(packageName)) {
            return null;
         } else if(((List)this.fourth).contains(packageName)) {
            return null;
         } else {
            TunerMessage info = ((AppInfoResolver)this.second).resolve(packageName, (PackageManager)this.first);
            if(info == null) {
               return null;
            } else {
               MessageBuilder builder = AppCapability.DEFAULT_INSTANCE.createBuilder();
               if(!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
               }

               AppCapability capability = (AppCapability)builder.instance;
               capability.action = info;
               capability.bitField0 |= 1;
               return (AppCapability)builder.build();
            }
         }
      }
      case 1: {
         List futures = (List)this.second;
         int futureCount = futures.size();

         // Every future is cancelled first, with interruption allowed, before the states are
         // examined.
         for(int i = 0; i < futureCount; i++) {
            ((ListenableFuture)futures.get(i)).cancel(true);
         }

         List states = (List)this.third;
         int stateCount = states.size();
         boolean anyFinished = false;

         for(int i = 0; i < stateCount; i++) {
            GroupDownloadState downloadState = (GroupDownloadState)states.get(i);
            int stage = downloadState.state;
            // A stage of 0 throws a NullPointerException through throw null, so each state must
            // hold a nonzero stage.
            if(stage == 0) {
               throw null;
            }

            // Stage 4 moves to 7 with DD_CANCELLED_BY_STRATEGY and is reported; a stage of 6 sets
            // anyFinished.
            if(stage == 4) {
               downloadState.state = 7;
               downloadState.failureCode = Optional.of(DownloadStatus2.DD_CANCELLED_BY_STRATEGY);
               downloadState.reportStatus();
            } else {
               int currentStage = downloadState.state;
               if(currentStage == 0) {
                  throw null;
               }

               if(currentStage == 6) {
                  anyFinished = true;
               }
            }
         }

         DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver)this.first;
         if(anyFinished) {
            // If any state was at stage 6, the observer's cache is cleared.
            observer.cache.clear();
         }

         // Progress is emitted only while the observer is neither aborted nor cancelled.
         if(!observer.aborted && !observer.responseObserver.isCancelled()) {
            // The summary is built from the full state list, which includes the states just moved
            // to 7.
            ItemList summary = DownloadWithUpdatesObserver.buildItemList((wmq)states);
            ((ProgressEmitter)this.fourth).emit(summary);
         }
         return null;
      }
      case 2: {
         Envelope7 envelope = (Envelope7)input;
         ClientKey key = ClientKey.fromEnvelope(envelope);
         // For kind 2, the actions come from the ActionIndex lookup on the envelope's ClientKey.
         ActionSet actions = ((ActionIndex)this.fourth).lookup(key);
         return ((EntryProcessor)this.second).process(envelope, actions, (ContextRequest)this.third, (PhenotypeConfigs)this.first);
      }
      case 3: {
         Envelope7 envelope = (Envelope7)input;
         IntKey key = new IntKey(envelope.minor);
         // For kind 3, the actions come from the map keyed by an IntKey of envelope.minor, and
         // default to ActionSets.EMPTY when the key is absent.
         Set actions = (Set)((wmx)this.fourth).getOrDefault(key, ActionSets.EMPTY);
         return ((EntryProcessor)this.second).process(envelope, actions, (ContextRequest)this.third, (PhenotypeConfigs)this.first);
      }
      default: {
         ComponentName componentName = (ComponentName)input;
         // Builds a MediaBrowserCompat whose connection callback wraps the handle and whose extras
         // come from the connector's factory, using entityKind and a fixed package name.
         BrowserConnectionCallback callback = new BrowserConnectionCallback((ClosableHandle)this.second);
         Context context = (Context)this.first;
         EntityKind entityKind = (EntityKind)this.fourth;
         Bundle extras = ((MediaAppConnector)this.third).extrasFactory.buildExtras(entityKind, "com.google.android.apps.youtube.music");
         return new MediaBrowserCompat(context, componentName, callback, extras);
      }
      }
   }

   public final Function compose(Function function) {
      // As with andThen, every kind uses the default composition.
      switch(this.kind) {
      case 0:
         return Function$_CC.$default$compose(this, function);
      case 1:
         return Function$_CC.$default$compose(this, function);
      case 2:
         return Function$_CC.$default$compose(this, function);
      case 3:
         return Function$_CC.$default$compose(this, function);
      default:
         return Function$_CC.$default$compose(this, function);
      }
   }
}
