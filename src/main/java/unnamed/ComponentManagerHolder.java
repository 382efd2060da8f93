package unnamed;

public interface ComponentManagerHolder {
    ComponentBuilder2 getComponentManager();
}
