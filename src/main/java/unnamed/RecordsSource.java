package unnamed;

/** A source of task timing records, grouped per task (TimingRecordsSource wraps one). */
public interface RecordsSource {
    wmq getRecords();
}
