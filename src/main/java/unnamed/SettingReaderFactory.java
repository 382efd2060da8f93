/*
 * Holds one process-wide SettingReader. getReader installs a GservicesProvider the first time it
 * is called. setReader may install a different reader only while none is set and throws
 * IllegalStateException after that, which includes any time after getReader has been called.
 */
package unnamed;

public final class SettingReaderFactory {
    private static SettingReader reader;

    public static synchronized SettingReader getReader() {
        SettingReader settingReader;
        synchronized (SettingReaderFactory.class) {
            if (reader == null) {
                // Goes through setReader so the lazy default obeys the same install-once rule.
                setReader(new GservicesProvider());
            }
            settingReader = reader;
        }
        return settingReader;
    }

    public static synchronized void setReader(SettingReader reader) {
        synchronized (SettingReaderFactory.class) {
            if (SettingReaderFactory.reader != null) {
                throw new IllegalStateException("init() already called");
            }
            SettingReaderFactory.reader = reader;
        }
    }
}
