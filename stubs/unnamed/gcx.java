// Stands in for the play-services accounts API's get-accounts request builder (made by GetAccountsRequest.a()): the caller sets the account types (a), checks the builder (b()), and builds the request (a()); written from SwitchCallable2 kind 10.
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsRequest;

import java.util.List;

public final class gcx {
    /** The account types to ask for. */
    public List a;

    public gcx() {
    }

    /** Checks that the account types are set before the request is built. */
    public final void b() {
        if (this.a == null) {
            throw new IllegalStateException("Missing required properties: accountTypes");
        }
    }

    /** The request for the account types set. */
    public final GetAccountsRequest a() {
        b();
        return new GetAccountsRequest(this.a);
    }
}
