package unnamed;

/**
 * What ComponentFactory6 hands on to the Binder2 it builds (createBinder, createBinderWithFilter)
 * and to the SchedulerTask it builds (createScheduler). Only a type: no caller uses a member of it.
 */
public interface Binder4 {
}
