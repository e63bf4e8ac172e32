/*
 * Keeps a directory of cached files in step with the database records that describe them. Every
 * database task is submitted to DbManager.executor and opens the database at
 * CacheConfig.configPath itself. loadRecord blocks until its result is ready. cleanOrphanFiles,
 * restoreFirstRecord and saveRecord return at once and take effect later; restoreFirstRecord
 * reports back through the controller's onCached callback. The file helpers read
 * CacheConfig.cacheDirectory directly on the calling thread, and a file belongs to a record when
 * its name equals the record's getFilePath value.
 */
package jaldaRa.constSu.coBi.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.AesCipherUtils;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.core.db.DbManager;
import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.proceduralBe.resolveIdeSna.ItemRecord;
import draleRix.proceduralBe.resolveIdeSna.loader.CacheConfig;
import draleRix.proceduralBe.resolveIdeSna.loader.VideoPlayerController;

public class RecordCacheUtils {
    private static final String tag = "";

    /**
     * Empties the cache directory one level deep and then removes the directory, returning only
     * the result of that last removal. If any child could not be deleted, the directory is not
     * empty, so File.delete fails and the method returns false. It returns true when the directory
     * does not exist.
     */
    public static boolean deleteCacheFile() {
        File file = new File(CacheConfig.cacheDirectory);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File cachedFile : files) {
                    cachedFile.delete();
                }
            }
            return file.delete();
        }
        return true;
    }

    // Deletes every cached file that has no matching record in the database.
    public static void cleanOrphanFiles() {
        try {
            // The try only covers the submit call. An error raised while the task runs is held in
            // the Future that submit returns.
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File file = new File(CacheConfig.cacheDirectory);
                    if (file.exists()) {
                        List<ItemRecord> list =  DbManager.open(
                                AppManager.getInstance().getContext(),
                                CacheConfig.configPath,
                                StringDecoder.decode("")
                        ).findAll(ItemRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + list.size());
                        File[] files = file.listFiles();

                        // listFiles returns null when the path is not a readable directory; the
                        // task then ends without deleting anything.
                        if (files == null) return;

                        for (File cachedFile : files) {
                            // Each file is compared against the records still in the list, and a
                            // matched record is removed so no other file can claim it. Example:
                            // with records "a" and "b" and files "a", "b" and "c", file "a" takes
                            // the first record and "b" the second. "c" then meets an empty list
                            // and is deleted.
                            boolean has = false;
                            if (!list.isEmpty()) {
                                for (ItemRecord record : list) {
                                    if (cachedFile.getName().equals(record.getFilePath())) {
                                        has = true;
                                        list.remove(record);
                                        // Breaking right after the remove means the for-each never
                                        // advances its iterator over the changed list, which would
                                        // throw ConcurrentModificationException.
                                        break;
                                    }
                                }
                            }

                            if (!has) {
                                cachedFile.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * fileName is resolved relative to the cache directory. Only existence is checked, so a
     * directory with that name also counts.
     */
    public static boolean hasFile(String fileName) {
        File file = new File(CacheConfig.cacheDirectory, fileName);
        return file.exists();
    }

    /**
     * Looks for a regular file whose name contains the decoded substring, skipping subdirectories.
     * A missing or unreadable directory gives false.
     */
    public static boolean hasCacheFile() {
        File file = new File(CacheConfig.cacheDirectory);
        File[] files = file.listFiles();
        if (files == null) return false;
        for (File cachedFile: files) {
            if (cachedFile.isFile() && cachedFile.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same scan as hasCacheFile and returns the bare name of the first match. listFiles
     * has no guaranteed order, so when several files match, which one is returned is unspecified.
     * An empty string means no match.
     */
    public static String getCacheFileName() {
        File file = new File(CacheConfig.cacheDirectory);
        File[] files = file.listFiles();
        if (files == null) return "";
        for (File cachedFile: files) {
            if (cachedFile.isFile() && cachedFile.getName().contains(StringDecoder.decode(""))) {
                return cachedFile.getName();
            }
        }

        return "";
    }

    /**
     * Uses the same scan again but returns the absolute path of the first match, or an empty
     * string.
     */
    public static String getCacheFilePath() {
        File file = new File(CacheConfig.cacheDirectory);
        File[] files = file.listFiles();
        if (files == null) return "";
        for (File cachedFile: files) {
            if (cachedFile.isFile() && cachedFile.getName().contains(StringDecoder.decode(""))) {
                return cachedFile.getAbsolutePath();
            }
        }

        return "";
    }

    public static String createUniqueName(String url) {
        try {
            // The name is the current time in milliseconds, so two calls within the same
            // millisecond produce the same name. An existing cache file with that name is deleted
            // so the caller starts from an empty slot.
            String name = String.valueOf(System.currentTimeMillis());
            File file = new File(CacheConfig.cacheDirectory, name);
            if (file.exists()) {
                file.delete();
            }
            return name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was thrown above; the decoded fallback string is returned
        // instead of a timestamp.
        return StringDecoder.decode("");
    }

    // Decrypts the file name without its five-character suffix.
    public static String decodeFileName(File file) {
        // Example: for a file named "XYZ12345.part" (13 characters), substring(0, 8) passes
        // "XYZ12345" to decryptAes together with the value of callPar.coOnArrow(). A name shorter
        // than five characters makes substring throw StringIndexOutOfBoundsException to the
        // caller.
        String name = AesCipherUtils.decryptAes(
                callPar.coOnArrow(),
                file.getName().substring(0, file.getName().length() - 5));
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + name);
        return name;
    }

    /**
     * Finds the first stored record whose file still exists and calls listener.onCached on the
     * executor thread, not the caller's thread. If no file exists, the callback is never called.
     * The Future is not kept, so the callback is the only way to see the result.
     */
    public static void restoreFirstRecord(VideoPlayerController listener) {
        try {
            DbManager.executor.submit(new Callable<ItemRecord>() {

                @Override
                public ItemRecord call() throws Exception {
                    List<ItemRecord> list =  DbManager.open(
                            AppManager.getInstance().getContext(),
                            CacheConfig.configPath,
                            StringDecoder.decode("")
                    ).findAll(ItemRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    Logger.debug(tag, StringDecoder.decode("") + list);
                    if (list != null) {
                        for (ItemRecord record: list) {
                            // getFilePath is treated as a name inside the cache directory, the
                            // same way cleanOrphanFiles matches file names.
                            File file = new File(CacheConfig.cacheDirectory, record.getFilePath());
                            if (file.exists()) {
                                Logger.debug(tag, StringDecoder.decode("") + record.toString());
                                listener.onCached(record);
                                return record;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveRecord(ItemRecord record) {
        // A record without an id is rejected before any task is queued, because the lookup query
        // is built from the id.
        if (record == null || TextUtils.isEmpty(record.getId())) {
            Logger.warn(tag, StringDecoder.decode(""));
            return;
        }
        try {
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    DbManager dbManager = DbManager.open(
                            AppManager.getInstance().getContext(),
                            CacheConfig.configPath,
                            StringDecoder.decode("")
                    );
                    ItemRecord oldRecord = dbManager.findFirst(ItemRecord.class, StringDecoder.decode("") + record.getId() + StringDecoder.decode(""));
                    // When a stored record with the same id exists, record.update(oldRecord) runs
                    // before saveOrUpdate, so the write reflects that call.
                    if (oldRecord != null) {
                        record.update(oldRecord);
                    }
                    dbManager.saveOrUpdate(record);
                }
            });
        } catch (Exception e) {
            // Only a failure to submit reaches this handler. Errors inside the task stay in the
            // discarded Future.
            Logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
    }

    /**
     * Unlike the other database helpers, this waits on Future.get, so the caller blocks until this
     * task and every task queued ahead of it have run. Interruption, an ExecutionException
     * wrapping a lookup error, a missing record and a null id all give the same null result.
     */
    public static ItemRecord loadRecord(final String id) {
        if (id == null) return null;
        try {
            Logger.debug(tag, StringDecoder.decode("") + id);
            ItemRecord record = DbManager.executor.submit(new Callable<ItemRecord>() {
                @Override
                public ItemRecord call() throws Exception {
                    DbManager dbManager = DbManager.open(
                            AppManager.getInstance().getContext(),
                            CacheConfig.configPath,
                            StringDecoder.decode("")
                    );
                    return dbManager.findFirst(ItemRecord.class, StringDecoder.decode("") + id + StringDecoder.decode(""));
                }
            }).get();
            Logger.debug(tag, StringDecoder.decode("") + record);
            return record;
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
            return null;
        }
    }
}
