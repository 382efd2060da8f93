// Stands in for the play-services auth client's failure that the user can resolve (sign-in or consent needed), written from its callers, which only catch it and test a cause for it.
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends Exception {
}
