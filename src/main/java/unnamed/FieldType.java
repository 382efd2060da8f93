package unnamed;

// The enum verifier that ListRequest's message-info array names; the code does not show the enum
// it checks, so it lets every number through, as an open enum does (like FieldTypes).
final class FieldType {
    static final yzk LIST_REQUEST = number -> true;
}
