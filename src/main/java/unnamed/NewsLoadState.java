package unnamed;

/** A news loader's load state; ObjectHolder is one. */
public interface NewsLoadState extends NewsContentHolder {}
