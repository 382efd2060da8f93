/*
 * Answers get() with a fixed message chosen by the kind given at construction, and keeps no other
 * state. Some kinds hand back a static DEFAULT_INSTANCE or INSTANCE field as it is. The others
 * decode an embedded Base64 string, parse the bytes into a named message type with
 * ExtensionRegistry.DEFAULT_INSTANCE, run ProtoParser.checkInitialized and cast the result. The
 * parsing branches, and the branches reading kinds 5, 6, 11 and 12, sit in the same try with two
 * catches: unchecked failures leave unchanged, and checked ones leave wrapped in a
 * RuntimeException.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

/**
 * Returns a fixed default object selected by kind. Branches that parse embedded bytes redo the
 * decode and parse on every call, because nothing here keeps the result.
 */
public final class RemoteConfigProtoDefaults implements Supplier {
   /**
    * Set once by the constructor and read by every get() call, so a given instance always takes
    * the same branch.
    */
   private final int kind;
   /**
    * No range check happens here. A mistaken kind only shows when get() runs, and even then it
    * gets the default branch's result instead of an error.
    */
   public RemoteConfigProtoDefaults(int kind) {
      this.kind = kind;
   }

   /**
    * Typed Object because the class implements the raw Supplier, so callers cast to the type their
    * kind yields. For example, DefaultCodec comes back for kinds 4, 7, 8, 9, 10, 16 and 18, seven
    * kinds in all, while every other type here belongs to one or two kinds.
    */
   @Override
   public final Object get() {
      // Several kinds share a result: 3 and 17, 7 and 8, and 14 and 15 each make the same call.
      // Editing one case leaves its twin unchanged.
      // Kinds 3, 4, 7, 8 and 13 to 18 called factories that are not in the tree: as placeholders
      // they give the empty message that each kind's flag registration pairs it with.
      switch(this.kind) {
      // Kind 0 reads CacheMessage.DEFAULT_INSTANCE with no try around it, and this is the only
      // kind that yields that type.
      case 0:
         return CacheMessage.DEFAULT_INSTANCE;
      case 1:
         // The try covers decode, parse, check and cast together, so a failure in any of the four
         // steps reaches the same two catches.
         try {
            // Flag 3 is NO_PADDING | NO_WRAP, and the embedded strings carry no trailing '='
            // padding. Malformed input throws IllegalArgumentException, which the first catch
            // passes through unwrapped.
            byte[] bytes = Base64.decode("CtABCgcKBWFyLUVHEsQBCglwb3AtYXItRUcSpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS0xMWVmNTY3Yl9kYTUzYTIyY185MzRkY2I4NV9hZWRiNWUzZV9iYTBmZGExMi56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoZmZkMGU4ODQ3Y2I0NjVkZTBlOGQxMWFjM2Y2YzFkNzQ4OWUzMTQ5ZoAB/tPfARiAowVQ1JjSCVgAagIQAQrQAQoHCgVhci1TQRLEAQoJcG9wLWFyLVNBEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtNzZlY2NmNDVfZmFmZDlhOWZfZTI5YjU3ZDFfZmJiNWUyNmJfM2I5YzQ4MWIuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKDI2ODM0YzkyZDQ4ZGQ4MjJmMGRmMzk3MDVkNGI2ZTEyMjMyMGZkZTOAAYHU3wEYgKMFUNSY0glYAGoCEAEK0AEKBwoFZGEtREsSxAEKCXBvcC1kYS1ESxKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLWEzYzVjNzFkX2I5ZDc3ZDkzXzkyNjAxNTA2X2RkMWU3MjEwXzY2NTczYzM2LnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcig3NWZjNjBkMzY1N2ZiZjY5YWE0NjNjNjIwOWNjN2U2OTdkODVhYjU1gAHt98UBGICjBVDUmNIJWABqAhABCtABCgcKBWRlLURFEsQBCglwb3AtZGUtREUSpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS1mNWM3NTVhOF8zMjUxZmMyNV85NGJlMmNhZl9iMmY2MmFhYl9hNmQ5ZmViYi56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoNTcxMGYxNTJlYzFkYWVkZmU0YjIwODVkNjMzNDRkYjVhZDU2ZDdkZYABt/eFAxiAowVQ1JjSCVgAagIQAQrQAQoHCgVlbi1HQhLEAQoJcG9wLWVuLUdCEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtYmU5ZTJhOTdfZTBlYTJlOGJfNjM4ZTZkMTBfY2QzN2RhZWFfZTFlODY1YmQuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKDQzYzRhZTRiNGE5ZDRiYTVlYTRjOTBhNGRmMTE2MDZhYjRhMWFmNDGAAcGp0AQYgKMFUNSY0glYAGoCEAEK0AEKBwoFZW4tVVMSxAEKCXBvcC1lbi1VUxKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLTQ1OWVhZDViX2VlZjY5ZmQ3X2U3NjQ4YzVhXzE1NzUzNWY1XzRjMjI5ZTcyLnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcig3ZTg2ZDVkMjc1Y2Q4NjU0ZTExN2NhMTc2MDc3MmI0NDAwMWZmYTQ3gAG+qdAEGICjBVDUmNIJWABqAhABCtABCgcKBWVzLUVTEsQBCglwb3AtZXMtRVMSpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS05ZGMzZTQ5M18zMWU1MWYwM185MWQxOTY1M18wZDNmZmFhYl8wYTk2Y2E5Mi56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoZmQ0NTU1ZWZhZjEwYTA0ZjUwODM5NjAyN2ExNDg0ZWNmZmM0YjFiMIABjKGDAxiAowVQ1JjSCVgAagIQAQrQAQoHCgVlcy1NWBLEAQoJcG9wLWVzLU1YEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtOWUxMmY0ZWZfZTc4ZDZkNjBfZmNkMjRkNDlfZTk4ZTJmOWFfNmNlYzhiMjYuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKDBmMzdlZjA0ODY5ZTI1YTljZGUwYTkzZDEyMzdlOWNmNjlkZGI0YWOAAY6hgwMYgKMFUNSY0glYAGoCEAEK0AEKBwoFZnItQ0ESxAEKCXBvcC1mci1DQRKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLTkxYjAyM2IzXzg5YmNhNjFmX2Q4OWNhNTIzX2U4NWQxYzk1X2NiMTZmMDcwLnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcihhZDJlMTEwMzU3ZjU1ODQxOTQ0ZDQ5OGEzZGJjYmFlZWE5YjgxYWUzgAGulrYCGICjBVDUmNIJWABqAhABCtABCgcKBWZyLUZSEsQBCglwb3AtZnItRlISpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS00MjJhZmVhOV85OGZkOTY4NV9mYTkyNzIzYl8xYjY2Y2Q3NV9jOTBjNzYzMS56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoMWEzM2M0OWQ5YjcyZTAzMDUzZTg3N2YwNzUzZjkzZDVhZTA4YjEwYYABq5a2AhiAowVQ1JjSCVgAagIQAQrQAQoHCgVpZC1JRBLEAQoJcG9wLWlkLUlEEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtZDgzNTEwNzBfY2QyZTgyMzBfMjM5ZjkyNzBfMmUxYjg5YTZfOGJmNDdmOWYuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKGQ4NWYwOWJjYzRmYWFiZDg3NWNhN2I0OWQyNTk5YzIzNjE1YTYzMWaAAay53gIYgKMFUNSY0glYAGoCEAEK0AEKBwoFaXQtSVQSxAEKCXBvcC1pdC1JVBKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLWUwZmY1ZTEwX2Y3MDM3YTliX2UzYmU5MWY2XzFiMzQyY2VmX2JiMzVjNmVlLnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcig4YmYwYTZiZDA1ZGZhOWMwMjE3YTJjNTNkMTYyMzFjN2I2NGJkYzc3gAGC0oYCGICjBVDUmNIJWABqAhABCtABCgcKBWphLUpQEsQBCglwb3AtamEtSlASpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS05MDA0ZTg4NF9kY2I5NzI0ZF84NDEyMGJlOF81ZWNjZWJlNV81MTVjNzAxYi56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoOTdkZTcyNDZlM2U3NjJiZDUzZTE5YTc4NTM5ZDU5NDUyZWIwNmU5MoABwezKAhiAowVQ1JjSCVgAagIQAQrQAQoHCgVubC1CRRLEAQoJcG9wLW5sLUJFEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtOGJhODczMmNfNmVmNjA1NDlfYzI0MWEyMDVfMzk5M2NjMTZfNTE3NzIwYmIuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKDQ0NDljOTJkNzUwMjcwZjUwYWUzNjZkNTQ3YzM5YzhmOGUzMWI0NTSAAdeO0gEYgKMFUNSY0glYAGoCEAEK0AEKBwoFbmwtTkwSxAEKCXBvcC1ubC1OTBKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLWEyMjA1NDFjXzhhNmE3ZWQwXzkzM2NkNGYzXzE3MzFkODkyX2M0NzFkMDg0LnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcigyZTFlMDIzNWZmZmZmMDBjZjYxNGIzNjk2NTljNTYxMTFjYmVmMWQzgAHUjtIBGICjBVDUmNIJWABqAhABCtABCgcKBW5vLU5PEsQBCglwb3Atbm8tTk8SpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS02ZDNmODlhZV9iZDQ4NTVhNV85ODU1OTcwZV9mYjk2MDgyMF82MzBjMjNjZC56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoNGFiMzhkZWU1ZDBjNGJlMGVkZmNhMzdkOTg5YzViNDhmYzg2NzM0NoAB8rrfAxiAowVQ1JjSCVgAagIQAQrQAQoHCgVwbC1QTBLEAQoJcG9wLXBsLVBMEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtZDc5MjRkZjFfNWQxYzIxZjRfNjBhN2ZhMjRfZTRjYTE5ODNfMDNiNzZmNDAuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKGFiOTY2MTQ0OTMzZTFiMzk0OTNjYzIyOGQ2ODUwNjRiM2ExODA2MmKAAb656wEYgKMFUNSY0glYAGoCEAEK0AEKBwoFcHQtQlISxAEKCXBvcC1wdC1CUhKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLTc3YzJjZWJiXzVhOWZhYmVhXzU0ZGZiNmQyX2NjZDhjMTEwXzgzYjZlZDRlLnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcihhYjBlOGRjZDFmZTI2OTk5MmRlZjE3MzFjZGZiYmZiNWM3ZTYyYzcwgAHDgNUBGICjBVDUmNIJWABqAhABCtABCgcKBXB0LVBUEsQBCglwb3AtcHQtUFQSpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS1hMzNmMWMwZl83NDQyZmU0Y18xZDJhMGVmZV85MDBmNzNmNl9jY2JiYTU2NC56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoOTkwOWZiMWVkZWZkOWUxNDMwOGU2NTRhMWRkYjZhMThiZTU0NWRhYYABxYDVARiAowVQ1JjSCVgAagIQAQrQAQoHCgVydS1SVRLEAQoJcG9wLXJ1LVJVEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtZTkzOTRlZDZfYmI1MDM5MTFfZTA5Y2RhMGFfNzdlNDg3YzJfZmUxNzhmZWIuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKDJiOGIzZGI2NDZiYjhjYjA5MGI5ZjNiZDY1Y2RmNDc4ZGRmMzRhMWOAAaPtzwEYgKMFUNSY0glYAGoCEAEK0AEKBwoFc3YtU0USxAEKCXBvcC1zdi1TRRKnARJYaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vaWNpbmcvaWRkL3BvcC8xLTZjZmY4NzIwXzZmY2JjYjQ3X2I5MWE4YjQ0Xzk1YWRmZWNiXzFlMDU0ZDNiLnppcDoScG9wX2F1dG9fbW9kZWwuemlwWgcKBSIDCgEqcihiM2QxYWE2ZGQxZjYwZTU4NGI3NjVkMTU1N2Y1MGEwOGIzNzY0MDVmgAHorZQDGICjBVDUmNIJWABqAhABCtABCgcKBXRoLVRIEsQBCglwb3AtdGgtVEgSpwESWGh0dHBzOi8vd3d3LmdzdGF0aWMuY29tL2ljaW5nL2lkZC9wb3AvMS00NzRiYTQzY185YjRmNTAyZl9iMDU4ZTg2MF83NTQ3MGNhZV85Yzc4OWUzOS56aXA6EnBvcF9hdXRvX21vZGVsLnppcFoHCgUiAwoBKnIoMDg1MzM1NzgwNmZjMzExODU1OTlhN2VmYzQ2ZGU3Yjc4NDlkMWQzOIAB7cTLARiAowVQ1JjSCVgAagIQAQrQAQoHCgV0ci1UUhLEAQoJcG9wLXRyLVRSEqcBElhodHRwczovL3d3dy5nc3RhdGljLmNvbS9pY2luZy9pZGQvcG9wLzEtY2ZhMWNkNTFfNWMzZWU3YzRfNzI4MDA5OWVfMTY5ODFkYjBfZGIzMzFlNGEuemlwOhJwb3BfYXV0b19tb2RlbC56aXBaBwoFIgMKASpyKGI3M2U2MGNkNjc4ZTAwOGU1Nzc4NmQ0N2Y1MTc0YzQyMmNiOWExYTSAAYq/zgEYgKMFUNSY0glYAGoCEAE",3);
            // Parses the whole array, from offset 0 for bytes.length bytes.
            ProtoParser message = ProtoParser.parseFrom(ResourceList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            // Runs before the cast, so a parsed message this check rejects is never handed to the
            // caller. Whatever it throws takes the catches below, just like a parse failure.
            ProtoParser.checkInitialized(message);
            // The cast matches the DEFAULT_INSTANCE handed to the parse, so it only fails if those
            // two are edited apart.
            return (ResourceList)message;
         } catch (RuntimeException e) {
            // RuntimeExceptions are rethrown as they are, so only checked exceptions get wrapped
            // below. get() declares no checked exceptions, so they cannot escape unwrapped.
            throw e;
         } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its stack trace still reaches
            // the caller.
            throw new RuntimeException(e);
         }
      // Kind 2 is the only branch that yields an ErrorDetails.
      case 2:
         try {
            byte[] bytes = Base64.decode("CgfvrN7e76NS",3);
            // Same decode, parse and cast order as kind 1, targeting ErrorDetails.
            ProtoParser message = ProtoParser.parseFrom(ErrorDetails.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(message);
            return (ErrorDetails)message;
         } catch (RuntimeException e) {
            // This catch has to stay above catch (Exception e), because Java refuses to compile a
            // subclass catch placed after its superclass.
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Returns the static StringListHolder.DEFAULT_INSTANCE unguarded, so only a failure while
      // StringListHolder initializes can escape here.
      case 3:
         return StringListHolder.DEFAULT_INSTANCE;
      // Kinds 4, 7, 8, 16 and 18 all read DefaultCodec.DEFAULT_INSTANCE, while kinds 9 and 10
      // return DefaultCodec messages parsed from their own payloads.
      case 4:
         return DefaultCodec.DEFAULT_INSTANCE;
      // A failure while EmptyValue initializes is an Error, not an Exception, so it passes both
      // catches unwrapped.
      case 5:
         try {
            return EmptyValue.INSTANCE;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Kind 6 reads FlagPayloadProto.DEFAULT_INSTANCE inside the same two-catch guard as kind 5.
      case 6:
         try {
            return FlagPayloadProto.DEFAULT_INSTANCE;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      case 7:
         return DefaultCodec.DEFAULT_INSTANCE;
      case 8:
         return DefaultCodec.DEFAULT_INSTANCE;
      case 9:
         try {
            // Kinds 9 and 10 parse different bytes into the same message type. Both return a
            // DefaultCodec.
            byte[] bytes = Base64.decode("EICI3r4B",3);
            ProtoParser message = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            // A payload that parses but fails this check leaves through the catches instead of
            // being returned.
            ProtoParser.checkInitialized(message);
            return (DefaultCodec)message;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Kind 10 repeats kind 9's steps over its own payload string and yields its own parsed
      // DefaultCodec.
      case 10:
         try {
            byte[] bytes = Base64.decode("CAEQgM7kzQI",3);
            ProtoParser message = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(message);
            // Returned as a DefaultCodec, the same type kind 4 gives as a shared default, so
            // callers of kinds 4 and 10 handle one type.
            return (DefaultCodec)message;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Kind 11 reads FlagConfigProto.DEFAULT_INSTANCE under the same guard as kinds 5, 6 and 12.
      case 11:
         try {
            return FlagConfigProto.DEFAULT_INSTANCE;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Kind 12 reads an INSTANCE field, as kind 5 does, rather than a DEFAULT_INSTANCE.
      case 12:
         try {
            return EmptyResponse6.INSTANCE;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Kind 13 is the only branch that returns ObjectCodec.
      case 13:
         return ObjectCodec.DEFAULT_INSTANCE;
      case 14:
         return VoiceSettings2.DEFAULT_INSTANCE;
      case 15:
         return VoiceSettings2.DEFAULT_INSTANCE;
      case 16:
         return DefaultCodec.DEFAULT_INSTANCE;
      case 17:
         return StringListHolder.DEFAULT_INSTANCE;
      case 18:
         return DefaultCodec.DEFAULT_INSTANCE;
      // Kind 19 is the highest numbered case and the only one that parses into PackageProto.
      case 19:
         try {
            // Same decode, parse and cast order as kind 1, targeting PackageProto.
            byte[] bytes = Base64.decode("CpABCMS0AQjZtAEI8LQBCJa1AQiYtQEIn7UBCLO1AQi0tQEIt7UBCLy1AQjBtQEIxLUBCPu+AQj8vgEIgb8BCIK/AQiDvwEIhL8BCKrgAQjY7wEI2e8BCMDCAgjBwgIIxcICCOn+Agjr/gII7P4CCO3+Agj9/gII/v4CCP/+AgiA/wIIgf8CCMrJAwjNyQMIwNoD",3);
            ProtoParser message = ProtoParser.parseFrom(PackageProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(message);
            return (PackageProto)message;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      // Any kind not listed, including negatives and values above 19, parses this payload into a
      // TokenList.
      default:
         try {
            byte[] bytes = Base64.decode("Chdjb20ubmV0ZmxpeC5tZWRpYWNsaWVudAoaY29tLmdvb2dsZS5hbmRyb2lkLnlvdXR1YmUKDWNvbS5odWx1LnBsdXMKFWNvbS5kaXNuZXkuZGlzbmV5cGx1cw",3);
            // Parses into TokenList, a type that no numbered case produces.
            ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            // Checked before the cast, so a TokenList that fails the check never reaches the
            // caller and leaves through the catches instead.
            ProtoParser.checkInitialized(message);
            return (TokenList)message;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
