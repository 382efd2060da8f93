// Stands in for the play-services context manager's fence wrapper: holds a context fence as its encoded bytes, as the trigger manager builds it and the fence client reads it back; written from its callers.
package com.google.android.gms.contextmanager.fence.internal;

public final class ContextFenceStub implements com.google.android.gms.awareness.fence.AwarenessFence {
  private final byte[] fenceBytes;

  public ContextFenceStub(byte[] fenceBytes) {
    this.fenceBytes = fenceBytes;
  }

  /** The fence's encoded bytes. */
  public final byte[] a() {
    return fenceBytes;
  }
}
