// Stands in for the network stack's request failure, as its callback (CronetCallback) receives it.
package org.chromium.net;

import java.io.IOException;

public abstract class CronetException extends IOException {
  protected CronetException(String message, Throwable cause) {
    super(message, cause);
  }
}
