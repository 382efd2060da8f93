// Stands in for the RPC runtime's metadata key type as some files name it: the key (acaa) a call's header value is stored under; written from its callers.
package unnamed;

public interface HeaderKey {}
