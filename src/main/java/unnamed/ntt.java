// The file-group populator interface HotwordFileGroupPopulator implements: a(groupStore) refreshes the groups it
// adds, answering with a future; written from that implementer.
package unnamed;

public interface ntt {
  xle a(nvj groupStore);
}
