// Stands in for the play services auth library's token data: an access token (b) and its expiration in epoch seconds (c, null when unknown), written from its caller (DispatchingFunction5).
package com.google.android.gms.auth;

public final class TokenData {
    public String b;
    public Long c;
}
