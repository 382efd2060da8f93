package unnamed;

/** Names a subpackage, without its base package. */
public interface SubpackageRef {
    String getValue();
}
