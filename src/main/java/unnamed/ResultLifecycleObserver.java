/*
 * Delivers stored results to a callback as lifecycle events arrive, in one of two modes chosen by
 * kind. In the mode built by the second constructor, a callback and contract are registered in a
 * result registry on start. Any already parsed result, or a pending result code and intent
 * converted through the contract, is delivered at once; stop unregisters the callback, and destroy
 * calls the registry's e. In the mode built by the first constructor, the key is fixed to
 * selectedLanguage. A stored fragment result bundle is handed to the receiver on start and
 * removed. Destroy detaches this object from the observer and drops the key from the owner's k
 * map.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

public final class ResultLifecycleObserver implements cfv {
   // 0 delivers activity results; any other value delivers the fragment result.
   private final int kind;
   public final Object observer;
   public final Object owner;
   public final String resultKey;
   public final Object target;

   public ResultLifecycleObserver(bh owner, FragmentResultReceiver target, cfr observer, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.resultKey = "selectedLanguage";
      this.target = target;
      this.observer = observer;
   }

   @Override
   public final void a(cfx source, ChildArgument event) {
      if (this.kind != 0) {
         if (event == ChildArgument.ON_START) {
            Object owner = this.owner;
            String resultKey = this.resultKey;
            Map results = ((bh) owner).j;
            Bundle bundle = (Bundle) results.get(resultKey);
            if (bundle != null) {
               ((FragmentResultReceiver) this.target).onFragmentResult(bundle);
               // Removing the entry keeps a later ON_START from delivering the same bundle again.
               results.remove("selectedLanguage");
               if (bh.S(2)) {
                  Log.v("FragmentManager", "Clearing fragment result with key selectedLanguage");
               }
            }
         }

         if (event == ChildArgument.ON_DESTROY) {
            ((cfr) this.observer).c(this);
            Object owner = this.owner;
            String resultKey = this.resultKey;
            ((bh) owner).k.remove(resultKey);
            return;
         }
      } else {
         String resultKey = this.resultKey;
         Object registry = this.target;
         if (ChildArgument.ON_START == event) {
            Object contract = this.observer;
            Object callback = this.owner;
            oh resultRegistry = (oh) registry;
            // The callback and contract are stored under the key before the stored-result checks
            // run.
            resultRegistry.e.put(resultKey, new aqv(callback, contract, null));
            Map parsedResults = resultRegistry.f;
            if (parsedResults.containsKey(resultKey)) {
               Object parsed = parsedResults.get(resultKey);
               // The parsed entry is removed before the callback runs, so each stored result is
               // delivered once.
               parsedResults.remove(resultKey);
               ((oc) callback).a(parsed);
            }

            Bundle pendingResults = resultRegistry.g;
            IntentResult result = (IntentResult) bur.c(pendingResults, resultKey, IntentResult.class);
            if (result != null) {
               // The pending entry is removed first and then converted by the contract from its
               // code and intent.
               pendingResults.remove(resultKey);
               int resultCode = result.resultCode;
               Intent data = result.data;
               ((oc) callback).a(((ok) contract).a(resultCode, data));
               return;
            }
         } else {
            // Stop removes only the live registration; parsed and pending results for the key stay
            // for the next start.
            if (ChildArgument.ON_STOP == event) {
               ((oh) registry).e.remove(resultKey);
               return;
            }

            if (ChildArgument.ON_DESTROY == event) {
               ((oh) registry).e(resultKey);
            }
         }
      }
   }

   public ResultLifecycleObserver(oh target, String resultKey, oc owner, ok observer, int kind) {
      this.kind = kind;
      this.target = target;
      this.resultKey = resultKey;
      this.owner = owner;
      this.observer = observer;
   }
}
