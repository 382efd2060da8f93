package unnamed;

/** The ExecutorBuilder source SwitchingProvider reads through b(), the same call it makes on ExecutorBuilderProvider elsewhere in the file. */
public interface ExecutorBuilderFactory extends ExecutorBuilderProvider {}
