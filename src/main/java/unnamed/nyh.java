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
