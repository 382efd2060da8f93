package unnamed;

final class DescriptorHolder {
   static final ServiceHub FIELD_INFO;

   static {
      FIELD_INFO = new ServiceHub(zbv.STRING, "", zbv.ENUM, 0);
   }
}
