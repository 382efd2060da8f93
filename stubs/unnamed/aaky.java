// Stands in for a library provider of an optional value: SwitchingProvider6 (id 13) reads it through a(); written from that caller.
package unnamed;

public interface aaky {
    OptionalValue a();
}
