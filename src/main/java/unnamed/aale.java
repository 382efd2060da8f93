package unnamed;

public interface aale {
  aake d();

  Object e();
}
