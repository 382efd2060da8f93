package unnamed;

// The provider ProviderFactory22 (case 0) reads the FileGroupManagerImpl from with get().
public interface FileGroupManagerFactory {
    FileGroupManagerImpl get();
}
