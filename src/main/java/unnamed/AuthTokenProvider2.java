/*
 * Fetches an AuthToken for a context and scopes, either throwing or silently.
 */
package unnamed;

import java.util.Set;

public interface AuthTokenProvider2 {
  AuthToken fetchToken(AuthContext authContext, Set oauthScopes) throws InterruptedException, AuthException;

  AuthToken fetchTokenSilently(AuthContext authContext, Set oauthScopes);
}
