// Stands in for the cloud messaging library's entry point, with only what FirebaseTokenTask reads: the shared instance, its token store (a) and its executor (b).
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import unnamed.TokenStore;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public TokenStore a;
    public Executor b;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
