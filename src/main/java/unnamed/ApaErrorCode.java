package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ApaErrorCode {
   public final ApaErrorCodeProto proto;

   public ApaErrorCode(ApaErrorCodeProto proto) {
      this.proto = proto;
   }

   public final int getErrorCode() {
      ApaErrorCodeProto proto = this.proto;
      // The code number selects the enum extension that holds the error value.
      zag extension = ExtensionRegistry.DEFAULT_INSTANCE.findLiteExtensionByNumber(ApaErrorCodeProto.DEFAULT_INSTANCE, proto.code_);
      if (extension != null) {
         proto.verifyExtension(extension);
         Object fieldValue = proto.extensions.getField((ExtensionDescriptor) extension.descriptor);
         Object value;
         if (fieldValue == null) {
            value = extension.defaultValue;
         } else {
            value = extension.fromValue(fieldValue);
         }

         return ((yzi) value).getNumber();
      }

      return 0;
   }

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
      if (message.isMutable()) {
         return message.computeHashCode();
      }

      int memoizedHashCode = message.memoizedHashCode;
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
