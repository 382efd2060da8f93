// Stands in for the RPC runtime's codec (Codec role): a message encoding that both compresses and decompresses, known by its name.
package unnamed;

public interface abxh extends abxy {
}
