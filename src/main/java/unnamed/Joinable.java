package unnamed;

/** Joined by KindedConsumer (case 9) and kept by DeploymentHelper as its primary; nothing here builds one. */
public interface Joinable {
    void join();
}
