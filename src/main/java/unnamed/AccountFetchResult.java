/*
 * Pairs a numeric scope code with an optional account, built from the outcome of an account future
 * so request logging can record whether an account was found. fromAccountFuture maps each outcome
 * to one code: 1 when an account is present, 2 when the optional is empty, 3 after a general
 * exception (which is also logged as a warning) and 4 after an IllegalStateException. scopeName
 * turns the code into text for toString, and equality and hashing cover both fields.
 */
package unnamed;

import j$.util.Optional;

public final class AccountFetchResult {
   public final int scope;
   public final Optional account;

   /**
    * Rejects a null account so equals, hashCode and toString can dereference it without checks;
    * absence must be passed as Optional.empty().
    */
   public AccountFetchResult(int scope, Optional account) {
      this.scope = scope;
      if (account == null) {
         throw new NullPointerException("Null account");
      } else {
         this.account = account;
      }
   }

   static AccountFetchResult fromAccountFuture(ListenableFuture accountFuture) {
      Optional accountOptional;
      try {
         // The IllegalStateException catch must stay ahead of the general Exception catch;
         // otherwise that case would be logged and reported as 3 instead of 4.
         accountOptional = (Optional) wyg.ai(accountFuture);
      } catch (IllegalStateException e) {
         LogMetadata metadata = LogKey.TAG;
         return new AccountFetchResult(4, Optional.empty());
      } catch (Exception e) {
         LogHelpers.logWithCause(StorageStatsReporter.LOGGER.atWarning().with(LogKey.TAG, "ADD.GrpcLog"), "Error while requesting the account from AccountFetcher for logging.", "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging$AccountFetchResult", "fromAccountFuture", '\u0114', "DataDownloadGrpcLogging.java", e);
         return new AccountFetchResult(3, Optional.empty());
      }

      byte scope;
      if (accountOptional.isPresent()) {
         scope = 1;
      } else {
         scope = 2;
      }

      // Only this path can carry a real account; both failure paths return an empty optional.
      return new AccountFetchResult(scope, accountOptional);
   }

   public final String scopeName() {
      return ScopeNames.describe(this.scope);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof AccountFetchResult) {
         AccountFetchResult value = (AccountFetchResult) object;
         return this.scope == value.scope && this.account.equals(value.account);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int scope = this.scope;
      ProtoUtils.checkNumber(scope);
      // Mixes the scope with the 1000003 multiplier, then XORs in the account hash; for scope 1,
      // (1 ^ 1000003) is 1000002, which is multiplied by 1000003 before the XOR.
      return (scope ^ 1000003) * 1000003 ^ this.account.hashCode();
   }

   @Override
   public final String toString() {
      String accountText = this.account.toString();
      String scopeText = scopeName();
      // Pre-sizes the builder from the two text lengths plus a fixed allowance for the literal
      // parts, so appending rarely grows the buffer.
      StringBuilder builder = new StringBuilder(String.valueOf(scopeText).length() + 57 + accountText.length());
      builder.append("AccountFetchResult{accountScoped=");
      builder.append(scopeText);
      builder.append(", account=");
      builder.append(accountText);
      builder.append("}");
      return builder.toString();
   }

   public AccountFetchResult() {
      throw null;
   }
}
