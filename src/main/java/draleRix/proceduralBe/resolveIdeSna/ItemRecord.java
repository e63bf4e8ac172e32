package draleRix.proceduralBe.resolveIdeSna;

/** A cached item as the record cache keeps it in its database: its id and the file that holds it. */
public class ItemRecord {
    private String id;
    private String filePath;

    public ItemRecord() {
    }

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    // Keeps the stored file when this record comes without one.
    public void update(ItemRecord stored) {
        if (filePath == null || filePath.isEmpty()) {
            filePath = stored.filePath;
        }
    }

    @Override
    public String toString() {
        return id + " " + filePath;
    }
}
