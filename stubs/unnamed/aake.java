// Stands in for the injection library's activity component manager (aake): BaseInjectedActivity asks it for the
// activity's component (e()) and for the holder of the activity's saved state (c()); written from that caller.
package unnamed;

public interface aake {
  Object e();

  aakt c();
}
