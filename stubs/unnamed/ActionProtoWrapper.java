// Stands in for the protocol-buffer-lite abstract message (yxl) under the name several files hold a built message by where they want only its bytes (toByteArray, toByteString, i()) or hand it on as a yxl, written from its callers.
package unnamed;

/** A message held for its bytes; every message (ProtoParser) is one. */
public abstract class ActionProtoWrapper extends yxl {
}
