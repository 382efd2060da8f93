package unnamed;

// The kind a state message is built with: DelegateHolder's (kind) constructor writes its number into the message's kind
// field (bit 1). A message enum whose values stand nowhere; callers read only its number.
public interface StateKind extends yzi {
}
