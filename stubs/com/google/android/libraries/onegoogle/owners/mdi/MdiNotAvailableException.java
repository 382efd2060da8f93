// Stands in for the account-owners library's MDI-unavailable failures, as ResultTransformer fails futures with them.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException extends Exception {
  public static final class ApiNotConnectedException extends Exception {
  }

  public static final class DeveloperErrorException extends Exception {
  }
}
