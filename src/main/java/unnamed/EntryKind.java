package unnamed;

// The enum verifier LargeProtoMessage's message-info array names; the code does not show the enum
// it checks, so it lets every number through, as an open enum does.
final class EntryKind {
    static final yzk VERIFIER = number -> true;
}
