/*
 * Holds a single string token as an immutable value object whose equality, hash and text form all
 * come from that one string. It is written through SafeParcelWriter as field 2 inside an object
 * header, and the CREATOR built by CreatorFactory(12) is the Parcelable factory that rebuilds
 * instances.
 */
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.AuxFactory;
import unnamed.SafeParcelWriter;

/**
 * A structure holding a token identifying a pseudonymous identifer.
 */
public class PseudonymousIdToken extends AbstractSafeParcelable {

   public static final Parcelable.Creator CREATOR =
        new CreatorFactory(12);

  public final String tokenValue;

  /**
   * Constructs a new PseudonymousIdToken object.
   *
   * @param tokenValue The identifier value
   */
  public PseudonymousIdToken(String tokenValue) {
    this.tokenValue = tokenValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if ((obj instanceof PseudonymousIdToken)) {
      PseudonymousIdToken that = (PseudonymousIdToken) obj;
      return (AuxFactory.equal(this.tokenValue, that.tokenValue));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Gives 0 for a null token and otherwise the String hash, so two instances with the same
    // non-null text hash alike.
    int result = 0;
    if (tokenValue != null) {
      result = tokenValue.hashCode();
    }
    return result;
  }

  @Override
  public final String toString() {
    // String concatenation prints a null token as "PseudonymousIdToken[null]", and a token "abc"
    // as "PseudonymousIdToken[abc]".
    return "PseudonymousIdToken[" + this.tokenValue + "]";
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The value returned by beginObjectHeader must be passed to finishObjectHeader after the last
    // field is written, and field number 2 is part of the written layout.
    int token = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2,  this.tokenValue);
    SafeParcelWriter.finishObjectHeader(out, token);
  }
}
