package unnamed;

import java.io.PrintWriter;

/** Represents an object that dumps debug data to a PrintWriter. */
public interface StateDumper {
  /**
   * Writes the implementation's debug state to the given writer.
   */
  void dump(PrintWriter writer);
}
