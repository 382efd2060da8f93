package unnamed;

public interface TaskFutures {

  public xle getPrimary();

  public xle getFallback();
}
