/*
 * Supplies, through a(), the INSERT OR REPLACE statement for display_info and, through b(), binds
 * a VeIdResolver to it: a null id as SQL NULL, then the display type value, generation timestamp
 * and metadata bytes.
 */
package unnamed;

final class DisplayInfoInsertAdapter extends dpq {
  public DisplayInfoInsertAdapter() {
    super();
  }

  @Override
  public String a() {
    return "INSERT OR REPLACE INTO `display_info` (`id`,`display_type`,`generation_timestamp`,`display_metadata`) VALUES"
        + " (?,?,?,?)";
  }

  @Override
  public void b(final dto statement, final Object entity) {
    VeIdResolver veIdResolver = (VeIdResolver) entity;
    if (veIdResolver.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, veIdResolver.id);
    }
    statement.bindLong(2, veIdResolver.displayType.value);
    statement.bindLong(3, veIdResolver.generationTimestamp);
    byte[] data = veIdResolver.metadata.toByteArray();
    statement.bindBlob(4, data);
  }
}
