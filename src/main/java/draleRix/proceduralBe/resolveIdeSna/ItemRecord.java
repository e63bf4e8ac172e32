/*
 * Plain record that pairs a cached item's id with its file name, plus a merge step that keeps an
 * earlier record's file.
 */
package draleRix.proceduralBe.resolveIdeSna;

/** A cached item: its id and the name of its file in the cache directory. */
public class ItemRecord {
    private String id;
    private String filePath;

    public ItemRecord() {
    }

    public ItemRecord(String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    /** Keeps the stored file of an older record of the same item when this one has none. */
    public void update(ItemRecord old) {
        // Both null and empty count as no file; old must not be null. For example, a new record
        // with a null filePath that updates from one holding "a.mp4" ends up with "a.mp4".
        if (filePath == null || filePath.isEmpty()) {
            filePath = old.filePath;
        }
    }

    @Override
    public String toString() {
        return "ItemRecord{id=" + id + ", filePath=" + filePath + "}";
    }
}
