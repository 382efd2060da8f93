package unnamed;

// The host AccountDataStore2 keys its hostname preference by: a() is the preference key put and removed.
public interface xxn {
    String a();
}
