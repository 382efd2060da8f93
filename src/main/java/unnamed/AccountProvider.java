package unnamed;

public interface AccountProvider {
  Handler2 getAccount();
}
