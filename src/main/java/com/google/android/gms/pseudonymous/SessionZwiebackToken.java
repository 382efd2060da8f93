/*
 * Holds a session id and a second string, both read straight from a Parcel in that order. It
 * writes them back in the same order with plain Parcel.writeString calls and no SafeParcelWriter
 * header, and bases equality and hashing on both strings.
 */
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CreatorFactory;
import unnamed.AuxFactory;
import unnamed.ParcelReader;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Token holding a session identifier and a zwieback.
 */
public final class SessionZwiebackToken extends AbstractSafeParcelable {

  public static final Parcelable.Creator CREATOR =
        new CreatorFactory(13);

  private final String sessionId;
  private final String zwieback;

  /**
   * The reads must mirror writeToParcel: session id first, then the second string, so reordering
   * either side swaps the values. Preconditions.checkNotEmpty rejects a null or empty second
   * string, so construction fails instead of producing a token without it.
   */
  public SessionZwiebackToken(Parcel in) {
    sessionId = in.readString();
    String readZwieback = in.readString();
    Preconditions.checkNotEmpty(readZwieback);
    zwieback = readZwieback;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof SessionZwiebackToken)) {
      return false;
    }

    SessionZwiebackToken other = (SessionZwiebackToken) obj;
    return AuxFactory.equal(sessionId, other.sessionId)
        && AuxFactory.equal(zwieback, other.zwieback);
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode counts a null element as 0, so a null session id still hashes without error.
    return Arrays.hashCode(new Object[] { sessionId, zwieback });
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(sessionId);
    dest.writeString(zwieback);
  }
}
