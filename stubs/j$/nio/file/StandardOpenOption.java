// Stands in for the Java 8 desugaring library's StandardOpenOption (j$.nio.file.StandardOpenOption): names java.nio.file.StandardOpenOption's, which DesugarChannels opens with.
package j$.nio.file;

public enum StandardOpenOption implements java.nio.file.OpenOption {
    SYNC
}
