// Stands in for the injection runtime's provider as the flag readers name it where they take the flag client from it: every provider (actj) is one, and b() or get() gives what it provides.
package unnamed;

public interface FlagClientProvider {
    Object b();

    Object get();
}
