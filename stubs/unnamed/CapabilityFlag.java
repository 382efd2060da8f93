// Stands in for the flags library's boolean flag binding as the flag capability loader names it (FlagCapabilityLoader casts its flag provider slot to it and reads getBooleanFlag() as a boolean): every ClientBooleanFlag (the indexed boolean flag factories) is one.
package unnamed;

public interface CapabilityFlag {
    Boolean getBooleanFlag();
}
