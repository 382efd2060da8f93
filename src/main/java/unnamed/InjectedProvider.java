package unnamed;

// The flag provider MultiCaseMapper (case 15) reads from the navigation-app preference service's preferenceStore, a StoreHandle.
public interface InjectedProvider {}
