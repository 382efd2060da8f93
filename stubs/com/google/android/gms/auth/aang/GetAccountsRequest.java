// Stands in for the play-services accounts API's get-accounts request: the account types asked for, made through its builder (gcx); written from SwitchCallable2 kind 10, its one caller.
package com.google.android.gms.auth.aang;

import java.util.List;

import unnamed.gcx;

public final class GetAccountsRequest {
    /** The account types whose accounts are asked for. */
    public final List accountTypes;

    public GetAccountsRequest(List accountTypes) {
        this.accountTypes = accountTypes;
    }

    /** A new builder for a request. */
    public static gcx a() {
        return new gcx();
    }
}
