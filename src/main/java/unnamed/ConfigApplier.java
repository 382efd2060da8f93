/*
 * Holds optional settings, and when applyConfig runs, copies each one that is present into global
 * static state: the cache, logger and scheduler handlers, the allowed-name set and the trace
 * flags. Absent values leave the current global untouched, so a second call with different options
 * changes only what those options carry.
 */
package unnamed;

import java.util.Set;

public final class ConfigApplier implements ConfigTask {
    public final OptionalValue cacheHandler;
    public final OptionalValue loggerHandler;
    public final OptionalValue scheduler;
    public final OptionalValue resetOnStart;
    public final Set flagNames;
    public final OptionalValue enabledFlag;
    public final OptionalValue debugFlag;
    public final OptionalValue verboseFlag;

    public ConfigApplier(OptionalValue cacheHandler, OptionalValue loggerHandler, OptionalValue scheduler, OptionalValue resetOnStart, Set flagNames, OptionalValue enabledFlag, OptionalValue debugFlag, OptionalValue verboseFlag) {
        this.cacheHandler = cacheHandler;
        this.loggerHandler = loggerHandler;
        this.scheduler = scheduler;
        this.resetOnStart = resetOnStart;
        this.flagNames = flagNames;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
        this.verboseFlag = verboseFlag;
    }

    @Override
    public final void applyConfig() {
        OptionalValue configValue = this.cacheHandler;
        if (configValue.isPresent()) {
            CacheHandlers.current = (CacheHandler) configValue.get();
        }
        OptionalValue loggerValue = this.loggerHandler;
        if (loggerValue.isPresent()) {
            LoggerHandlers.current = (LoggerHandler) loggerValue.get();
        }
        OptionalValue schedulerValue = this.scheduler;
        if (schedulerValue.isPresent()) {
            TraceSchedulers.current = (TraceScheduler) schedulerValue.get();
        }
        OptionalValue resetValue = this.resetOnStart;
        // Reset runs only for a present true value, and only after the new handlers and scheduler
        // are installed.
        if (resetValue.isPresent() && ((Boolean) resetValue.get()).booleanValue()) {
            TraceReset.reset();
        }
        Set set = this.flagNames;
        // An empty set keeps the previous allowed names rather than clearing them; a non-empty set
        // is passed through ActionSet2.copyOf first.
        if (!set.isEmpty()) {
            TraceHelper.setAllowedNames(ActionSet2.copyOf(set));
        }
        OptionalValue enabledValue = this.enabledFlag;
        // Unlike debug and verbose, a present false turns defaultEnabled off.
        if (enabledValue.isPresent() && ((Boolean) enabledValue.get()).booleanValue()) {
            TraceHelper.defaultEnabled = true;
        } else if (enabledValue.isPresent()) {
            TraceHelper.defaultEnabled = false;
        }
        OptionalValue debugValue = this.debugFlag;
        // Debug and verbose can only be switched on here; a false or absent value leaves them as
        // they were.
        if (debugValue.isPresent() && ((Boolean) debugValue.get()).booleanValue()) {
            TraceHelper.debugEnabled = true;
        }
        OptionalValue verboseValue = this.verboseFlag;
        if (verboseValue.isPresent() && ((Boolean) verboseValue.get()).booleanValue()) {
            TraceHelper.verboseEnabled = true;
        }
    }
}
