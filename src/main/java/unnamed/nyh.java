// The file-group store interface FileGroupStore implements: its thirteen operations, each answering with a future,
// written from that implementer's @Override methods.
package unnamed;

import java.util.List;

public interface nyh {
  xle a(nur entry);

  xle b();

  xle c();

  xle d();

  xle e();

  xle f();

  xle g(nva account);

  xle h(nva account);

  xle i(nva account);

  xle j(List list);

  xle k();

  xle l(nva account, nur entry);

  xle m(List entries);
}
