package unnamed;

// A news loader's held item state as CallbackDispatcher3 reads it (currentItems, previousItems); every NewsLoadState is one.
public interface NewsContentHolder {}
