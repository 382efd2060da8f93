package unnamed;

// The provider ThreeSlotSwitchingProvider (case 0) reads the FileGroupManagerImpl from with get().
public interface FileGroupManagerFactory {
    FileGroupManagerImpl get();
}
