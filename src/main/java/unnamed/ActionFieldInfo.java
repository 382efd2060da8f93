package unnamed;

final class ActionFieldInfo {
   static final ServiceHub fieldInfo = new ServiceHub(
           zbv.STRING,
           "",
           zbv.MESSAGE,
           Spacer.DEFAULT_INSTANCE);
}
