/*
 * Wraps an ApaErrorCodeProto whose code_ names an enum extension field, and that extension holds
 * the actual error value. The static helpers build such protos on a MessageBuilder: setCode writes
 * the number, fromEnumValue and normalize add the extension value, and getErrorCode reads the
 * value back through the default extension registry. Equality and hashing follow the wrapped
 * proto.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ApaErrorCode {
   public final ApaErrorCodeProto proto;

   public ApaErrorCode(ApaErrorCodeProto proto) {
      this.proto = proto;
   }

   public static final ApaErrorCodeProto buildProto(MessageBuilder builder) {
      return (ApaErrorCodeProto) builder.t();
   }

   /**
    * Stores the extension number in code_ and marks it present in bit 1 of bitField0_.
    */
   public static final void setCode(int code, MessageBuilder builder) {
      if (!builder.b.G()) {
         builder.w();
      }
      ApaErrorCodeProto proto = (ApaErrorCodeProto) builder.b;
      proto.bitField0_ |= 1;
      proto.code_ = code;
   }

   /**
    * Rebuilds the code from a fresh builder. Only code_ is copied, plus the extension's value when
    * that number resolves to an extension passing isEnumExtension, using the extension default
    * when the input holds none.
    */
   public static final ApaErrorCode normalize(ApaErrorCodeProto proto) {
      ExtensionRegistry lookup = ExtensionRegistry.DEFAULT_INSTANCE;
      MessageBase defaultInstance = ApaErrorCodeProto.DEFAULT_INSTANCE;
      zag extension = lookup.b(defaultInstance, proto.code_);
      MessageBuilder builder = defaultInstance.o();
      setCode(proto.code_, builder);
      if (extension != null && isEnumExtension(extension)) {
         proto.d(extension);
         Object value = proto.extensions.getExtension((ExtensionInfo) extension.descriptor);
         if (value == null) {
            value = extension.defaultValue;
         } else {
            value = extension.toFieldValue(value);
         }
         builder.setExtension(extension, value);
      }
      return new ApaErrorCode(buildProto(builder));
   }

   public static final boolean isEnumExtension(zag extension) {
      return !extension.f() && extension.b() == zbv.ENUM;
   }

   /**
    * The code number and the stored value both come from the one extension, so getErrorCode later
    * finds that same extension; an extension failing isEnumExtension is rejected.
    */
   public static final ApaErrorCode fromEnumValue(zag extension, yzi value) {
      if (isEnumExtension(extension)) {
         MessageBuilder builder = ApaErrorCodeProto.DEFAULT_INSTANCE.createBuilder();
         setCode(extension.a(), builder);
         builder.dr(extension, value);
         return new ApaErrorCode(buildProto(builder));
      } else {
         throw new IllegalStateException("ApaErrorCode extension is not allowed.");
      }
   }

   public final int getErrorCode() {
      ApaErrorCodeProto proto = this.proto;
      // The code number selects the enum extension that holds the error value.
      zag extension = ExtensionRegistry.DEFAULT_INSTANCE.findLiteExtensionByNumber(ApaErrorCodeProto.DEFAULT_INSTANCE, proto.code_);
      if (extension != null) {
         proto.verifyExtension(extension);
         Object fieldValue = proto.extensions.getField(extension.descriptor);
         Object value;
         if (fieldValue == null) {
            value = extension.defaultValue;
         } else {
            value = extension.fromValue(fieldValue);
         }

         return ((yzi) value).getNumber();
      }

      // No registered extension for code_ gives 0, the same result as a stored value numbered 0,
      // such as UNKNOWN_EXCEPTION.
      return 0;
   }

   /**
    * Returns the extension field number, not the error value; getErrorCode gives the value.
    */
   public final int getNumber() {
      return this.proto.code_;
   }

   public final String getNumberString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getNumber());
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApaErrorCode)) {
         return false;
      } else {
         ApaErrorCode otherCode = (ApaErrorCode) other;
         return Intrinsics.areEqual(this.proto, otherCode.proto) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      ProtoParser message = this.proto;
      // A mutable message can still change, so its hash is recomputed instead of cached.
      if (message.isMutable()) {
         return message.computeHashCode();
      }

      int memoizedHashCode = message.memoizedHashCode;
      // Zero means not yet cached, so a message whose real hash is 0 is recomputed on each call.
      if (memoizedHashCode == 0) {
         memoizedHashCode = message.computeHashCode();
         message.memoizedHashCode = memoizedHashCode;
      }

      return memoizedHashCode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ApaErrorCode(proto=");
      builder.append(this.proto);
      builder.append(')');
      return builder.toString();
   }
}
