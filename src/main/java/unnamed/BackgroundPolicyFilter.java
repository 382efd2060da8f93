/*
 * Decides whether a data item may be used, given whether background work is permitted. It is a
 * two-argument predicate that reads only its second argument, which must be a DataItem.
 */
package unnamed;

import j$.util.function.BiPredicate$_CC;

import java.util.function.BiPredicate;

public final class BackgroundPolicyFilter implements BiPredicate {
   public final boolean backgroundAllowed;

   public BackgroundPolicyFilter(boolean backgroundAllowed) {
      this.backgroundAllowed = backgroundAllowed;
   }

   public final BiPredicate and(BiPredicate predicate) {
      return BiPredicate$_CC.$default$and(this, predicate);
   }

   @Override
   public final BiPredicate negate() {
      return BiPredicate$_CC.$default$negate(this);
   }

   public final BiPredicate or(BiPredicate predicate) {
      return BiPredicate$_CC.$default$or(this, predicate);
   }

   @Override
   public final boolean test(Object first, Object second) {
      // The first argument is never read. A second argument that is not a DataItem fails here with
      // a ClassCastException.
      DataItem item = (DataItem)second;
      Logger5 logger = ProactiveClientImpl.LOGGER;
      // With background allowed, the status code is never looked up and every item passes.
      boolean allowed = this.backgroundAllowed;
      boolean result = true;
      boolean passes;
      // Without background permission, items whose status maps to 3 are rejected.
      if (!allowed) {
         int status = SharedHelpers.enumForNumber(item.statusCode);
         if (status != 0 && status == 3) {
            passes = false;
         } else {
            passes = true;
         }
      } else {
         passes = true;
      }

      // result always equals passes. For example, status 3 without background gives false, and
      // status 0 or 5 gives true.
      if (!passes) {
         result = false;
      }

      return result;
   }
}
