package unnamed;

final class DescriptorHolder {
   static final ServiceHub FIELD_INFO;

   static {
      FIELD_INFO = new ServiceHub(FieldType2.STRING, "", FieldType2.ENUM, 0);
   }
}
