package unnamed;

/** Which speech model a model request asks for (the current locale's preloaded or cached one, the default, or the en-US asset). */
public interface ModelRequestType {
}
