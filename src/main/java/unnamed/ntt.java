package unnamed;

public interface ntt {
  xle a(nvj groupStore);
}
