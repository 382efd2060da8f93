package unnamed;

final class HeaderFieldInfo {

    static final ServiceHub fieldInfo =
            new ServiceHub(
                    zbv.STRING,
                    "",
                    zbv.MESSAGE,
                    EmptyMessage14.DEFAULT_INSTANCE
            );
}
