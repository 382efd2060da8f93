// Stands in for the flags library's raw flag value: the value a flag was delivered with before it is parsed (SwitchingCallable reads it as a ByteString or a byte array); written from its callers.
package unnamed;

public interface RawFlagValue {

    Object getValue();
}
