package unnamed;

// The executor ConfigHolder carries; SuggestionProcessorImpl hands it to vlh.aw as its Executor.
public interface aajt extends java.util.concurrent.Executor {
}
