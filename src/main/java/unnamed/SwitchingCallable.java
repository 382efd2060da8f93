/*
 * Packs twelve numbered deferred actions plus a default into one Function0. The constructor stores
 * two operands and an integer kind, and invoke() switches on that kind to run the matching action
 * with them. The actions include unregistering an audio policy or content observer, posting work
 * to an executor, re-announcing a listening state, routing a link from a query parameter, parsing
 * flag bytes into a message with the default as fallback, and forwarding to ckq. Any other kind
 * looks a key up across signal registries. invoke() returns Unit, null or the computed value,
 * depending on the kind.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.media.audiopolicy.AudioPolicy;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Iterator;

public final class SwitchingCallable implements Function0 {
   public final Object primary;
   public final Object secondary;
   /**
    * Chooses the branch of invoke(). Values 0 to 11 have their own cases, and every other value
    * takes the registry lookup in default.
    */
   private final int caseKind;

   public SwitchingCallable(Object primaryCallable, Object secondaryCallable, int caseKind) {
      this.caseKind = caseKind;
      this.primary = primaryCallable;
      this.secondary = secondaryCallable;
   }

   /**
    * Takes the secondary operand first. The byte[] parameter is not stored and only lets this
    * overload be told apart from the one above.
    */
   public SwitchingCallable(Object secondaryCallable, Object primaryCallable, int caseKind, byte[] marker) {
      this.caseKind = caseKind;
      this.secondary = secondaryCallable;
      this.primary = primaryCallable;
   }

   @Override
   public final Object invoke() {
      switch (this.caseKind) {
         case 0:
            ((AudioPolicyRegistrar)this.primary).audioManager.unregisterAudioPolicy((AudioPolicy)this.secondary);
            return Unit.INSTANCE;
         case 1: {
            Object secondaryCallable = this.secondary;
            Object instance = this.primary;
            // The work is wrapped by vlh.wrap and handed to the processor's executor, so invoke()
            // returns Unit before that work runs.
            Runnable safeRunnable = vlh.wrap(new DispatchRunnable4(instance, secondaryCallable, 3, null));
            ((SignalsProcessor) instance).executor.execute(safeRunnable);
            return Unit.INSTANCE;
         }
         case 2: {
            ListeningController controller = (ListeningController) this.primary;
            ListeningState current = controller.currentState();
            Object expected = this.secondary;
            // Identity comparison: the state is re-announced, as both old and new, only while the
            // controller still holds exactly the expected object and has not stopped.
            if (current == expected && !controller.stopped) {
               ListeningState state = (ListeningState) expected;
               controller.onStateChanged(state, state);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Uri uri = ((LinkRequest)this.secondary).uri;
            String queryParameter = uri.getQueryParameter("continue");
            // A link without a continue parameter yields null instead of a handler result.
            // Otherwise the parameter is resolved against the request uri and handed to the
            // LinkHandler.
            if (queryParameter == null) {
               return null;
            } else {
               Object object = this.primary;
               int routeFlags = LinkRouting.routeFlags;
               return ((LinkHandler)object).handle(SodaResourceHelper.resolveUri(uri, queryParameter));
            }
         }
         case 4: {
            Uri uri = ((LinkRequest)this.secondary).uri;
            String queryParameter = uri.getQueryParameter("url");
            if (queryParameter == null) {
               queryParameter = "";
            }

            // An absent url parameter is treated like an empty one, and both fall back to a second
            // lookup. For example, a uri whose url parameter is x resolves x, while one with an
            // empty url tries the second lookup and returns null if that also finds nothing.
            if (queryParameter.length() == 0) {
               queryParameter = uri.getQueryParameter("");
            }

            if (queryParameter == null) {
               return null;
            } else {
               Object object = this.primary;
               int routeFlags = LinkRouting.routeFlags;
               return ((LinkHandler)object).handle(SodaResourceHelper.resolveUri(uri, queryParameter));
            }
         }
         case 5:
            ((ContentResolver)((ServiceHub)this.primary).value).unregisterContentObserver((ContentObserver)this.secondary);
            return Unit.INSTANCE;
         case 6: {
            // The primary string is Base64-decoded, and the bytes go to z().h on the flag's
            // default message. A null result fails the getClass() check with NullPointerException.
            Object object = ((ProtoFlag)this.secondary).getDefault().z().h(Base64.decode((String)this.primary, 3));
            object.getClass();
            return object;
         }
         case 7: {
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            zal result;
            try {
               if (false) {
                  throw (InvalidProtocolBufferException) null;
               }
               Object value = ((ProtoFlag) primaryValue).value;
               value.getClass();
               zak builder = ((zal) value).w();
               // Only a FlagValue whose valueCase is 6 supplies its bytes; any other case writes
               // ByteString.EMPTY.
               builder.n(((FlagValue) secondaryValue).valueCase == 6 ? (ByteString) ((FlagValue) secondaryValue).value : ByteString.EMPTY);
               zal built = builder.t();
               built.getClass();
               return built;
            } catch (InvalidProtocolBufferException e) {
               Log.e("MendelPackageState", "Failed to parse flag", e);
               result = ((ProtoFlag) primaryValue).getDefault();
            } catch (RuntimeException e) {
               Log.e("MendelPackageState", "Failed to parse flag", e);
               result = ((ProtoFlag) primaryValue).getDefault();
            }
            return result;
         }
         case 8: {
            Object primaryValue = this.primary;
            Object secondaryValue = this.secondary;
            zal result;
            try {
               if (false) {
                  throw (InvalidProtocolBufferException) null;
               }
               Object value = ((ProtoFlag) primaryValue).value;
               value.getClass();
               zak builder = ((zal) value).w();
               builder.getClass();
               Object raw = ((RawFlagValue) secondaryValue).getValue();
               if (raw instanceof ByteString) {
                  Object bytes = ((RawFlagValue) secondaryValue).getValue();
                  bytes.getClass();
                  builder.n((ByteString) bytes);
               } else {
                  // Any other payload type throws IllegalStateException, which the
                  // RuntimeException handler below catches. An Integer value, for example, ends in
                  // a log entry and the flag's default.
                  if (!(raw instanceof byte[])) {
                     Class type = ((RawFlagValue) secondaryValue).getValue().getClass();
                     String message = "Invalid type " + new ClassReference(type);
                     throw new IllegalStateException(message);
                  }
                  Object bytes = ((RawFlagValue) secondaryValue).getValue();
                  bytes.getClass();
                  builder.l((byte[]) bytes);
               }
               zal built = builder.t();
               built.getClass();
               return built;
            } catch (InvalidProtocolBufferException e) {
               Log.e("MendelPackageState", "Failed to parse flag", e);
               result = ((ProtoFlag) primaryValue).getDefault();
            } catch (RuntimeException e) {
               Log.e("MendelPackageState", "Failed to parse flag", e);
               result = ((ProtoFlag) primaryValue).getDefault();
            }
            return result;
         }
         case 9: {
            // Case 9 passes primary into secondary, the reverse of cases 10 and 11, where primary
            // is the receiver.
            Object object = this.primary;
            ((ckq)this.secondary).L((cld)object);
            return Unit.INSTANCE;
         }
         case 10: {
            Object object = this.secondary;
            ((ckq)this.primary).E((ckn)object);
            return Unit.INSTANCE;
         }
         case 11: {
            Object object = this.secondary;
            ((ckq)this.primary).G((ckm)object);
            return Unit.INSTANCE;
         }
         default: {
            Object found = null;
            Object object = this.primary;
            if (object instanceof SignalKey) {
               SignalKey key = (SignalKey) object;
               Iterator registries = SignalRegistries.all().iterator();
               Object fallback;
               // A candidate is skipped when its path first differs from this registry's path
               // at entries owned by scope markers with the same id.
               candidates:
               while (true) {
                  fallback = this.secondary;
                  if (!registries.hasNext()) {
                     break;
                  }
                  SignalRegistry candidate = (SignalRegistry) registries.next();
                  candidate.getClass();
                  // The two paths are walked in step. Equal entries are passed over, and the first
                  // unequal pair either skips this candidate, when the marker ids match, or ends
                  // the comparison.
                  Iterator ownPath = RegistryChains.path((SignalRegistry) fallback).iterator();
                  Iterator candidatePath = RegistryChains.path(candidate).iterator();
                  while (ownPath.hasNext() && candidatePath.hasNext()) {
                     SignalRegistry own = (SignalRegistry) ownPath.next();
                     SignalRegistry other = (SignalRegistry) candidatePath.next();
                     if (Intrinsics.areEqual(own, other)) {
                        continue;
                     }
                     Object ownOwner = own.owner;
                     if (ownOwner instanceof ScopeMarker) {
                        Object otherOwner = other.owner;
                        if (otherOwner instanceof ScopeMarker && ((ScopeMarker) ownOwner).id == ((ScopeMarker) otherOwner).id) {
                           continue candidates;
                        }
                     }
                     break;
                  }
                  // Reached when the paths run out without a difference or differ at other
                  // entries; the first candidate with a non-null match wins. Example: paths [A,
                  // B1] and [A, B2] whose differing entries both have ScopeMarker owners with id 7
                  // skip the candidate, while ids 7 and 8 let it be searched.
                  Object match = candidate.find(key);
                  if (match != null) {
                     found = match;
                     break;
                  }
               }
               // No candidate matched, so the registry stored as secondary is searched directly.
               if (found == null) {
                  return ((SignalRegistry) fallback).find(key);
               }
               return found;
            }
            if (object instanceof FeatureKey) {
               FeatureKey featureKey = (FeatureKey) object;
               throw null;
            }
            // A primary that is neither SignalKey nor FeatureKey ends in
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
