// Stands in for the play-services accounts API's get-accounts response: the accounts found, which SwitchCallable2 kind 10 reads as a list (a) and turns into an array (gdi.c); written from that caller.
package com.google.android.gms.auth.aang;

import java.util.List;

public final class GetAccountsResponse {
    /** The accounts found. */
    public final List a;

    public GetAccountsResponse(List accounts) {
        this.a = accounts;
    }
}
