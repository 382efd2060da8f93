/*
 * Supplies the AuthTokenProvider for an account's entry point.
 */
package unnamed;

public interface AuthorizerProvider
{
	AuthTokenProvider getAuthorizer();
}
