/*
 * Obtains OAuth access tokens for the account chosen by the account filter. fetchToken first asks
 * tokenStore.filter for a string. A null result ends in an empty Optional; otherwise
 * tokenStore.fetch supplies the Account and gcr.f requests a token for the scope, each step on
 * backgroundExecutor. An IOException, UserRecoverableAuthException or gcj during that request is
 * logged as severe and becomes an empty Optional rather than a failed future. getTokenForContext
 * separately builds an ApiClient once and returns a future over its k() task.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.UserRecoverableAuthException;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class AccessTokenProvider {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/genaikit/llm/impl/utils/AccessTokenProviderImpl");
    public final AccountKey accountProvider;
    public final ConfigProvider3 backgroundExecutor;
    public final AccountFilter2 tokenStore;
    public final Context context;
    /**
     * Flipped by the first getTokenForContext call; together with synchronized it makes sure
     * authClient is built exactly once.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Null until the first getTokenForContext call and never rebuilt after that.
     */
    private ApiClient authClient;

    public AccessTokenProvider(AccountKey accountKey, AccountFilter2 accountFilter, Context context, ConfigProvider3 configProvider) {
        this.accountProvider = accountKey;
        this.backgroundExecutor = configProvider;
        this.tokenStore = accountFilter;
        this.context = context;
    }

    /**
     * Returns a future of an Optional that is empty when no string came from the filter or when
     * the token request threw one of the three caught exceptions.
     */
    public final xle fetchToken(String scope) {
        xle account = tokenStore.filter(accountProvider);
        // vlh.ax chains the step below onto the filter future and runs it on backgroundExecutor.
        return vlh.ax(account, new AsyncFunction() {
            final Object target = AccessTokenProvider.this;
            final Object extra = scope;

            @Override
            public xle apply(Object input) {
                final String str = (String) input;
                // A null filter result skips both fetch and the token request.
                if (str == null) {
                  return wyg.Z(Optional.empty());
                } else {
                  final AccessTokenProvider accesTknPrvdr = (AccessTokenProvider) target;
                  final AccountKey key = accesTknPrvdr.accountProvider;

                  // The string from filter is not passed on; fetch is called again with the same
                  // AccountKey to get the Account.
                  xle resultFuture = accesTknPrvdr.tokenStore.fetch(key);
                  Executor executor = accesTknPrvdr.backgroundExecutor;
                  return xjb.f(resultFuture,
                  new Function() {
                      final Object first = target;
                      final Object second = extra;

                      @Override
                      public Object apply(Object t) {
                          Account account = (Account) t;
                          String str3 = (String) this.second;
                          try {
                              Context context = ((AccessTokenProvider) this.first).context;
                              // AuxFactory.concatStrings combines the scope with "oauth2:", and
                              // gcr.f then requests the token for that account.
                              return Optional.of(gcr.f(context, account, AuxFactory.concatStrings(str3, "oauth2:")));
                          } catch (IOException e) {
                              LogHelpers.logWithCause(AccessTokenProvider.logger.atSevere(), "IOException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/genaikit/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", 'Y', "AccessTokenProviderImpl.java", e);
                          } catch (UserRecoverableAuthException e2) {
                              LogHelpers.logWithCause(AccessTokenProvider.logger.atSevere(), "UserRecoverableAuthException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/genaikit/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", '[', "AccessTokenProviderImpl.java", e2);
                          } catch (gcj e3) {
                              LogHelpers.logWithCause(AccessTokenProvider.logger.atSevere(), "GoogleAuthException happens during acquiring OAuth Token", "com/google/android/libraries/assistant/genaikit/llm/impl/utils/AccessTokenProviderImpl", "getAccessTokenInternal", '^', "AccessTokenProviderImpl.java", e3);
                          }
                          // Reached only after one of the three caught exceptions, so callers see
                          // an empty Optional instead of an error; other exceptions are not caught
                          // here.
                          return Optional.empty();
                      }
                  }, executor);
                }
            }
        }, backgroundExecutor);
    }

    /**
     * The Context passed on later calls is ignored, because the client stays built from the first
     * caller's package name.
     */
    public final synchronized xle getTokenForContext(Context context) {
        // The client is created once, on the first call.
        if (initialized.compareAndSet(false, true)) {
            Bundle bundle = new Bundle();
            gfw.e(context.getPackageName(), bundle);
            ProxyOptions options = new ProxyOptions(bundle);
            authClient = new ApiClient(context, options);
        }
        // Each call starts a new k() task on the shared client.
        return GmsTaskFutures.executeAsync(authClient.k());
    }
}
