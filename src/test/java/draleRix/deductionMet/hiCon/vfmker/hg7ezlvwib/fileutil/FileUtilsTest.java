package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Zipping and unzipping, listing and copying the files of a tree. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsEveryFileOfTheTree() throws Exception {
        tmp.newFile("top.txt");
        tmp.newFolder("a", "b");
        tmp.newFile("a/b/deep.txt");
        String root = tmp.getRoot().getPath();
        assertEquals(2, FileUtils.listAllFiles(root).size());
        assertEquals(2, FileUtils.listFilesFresh(root).size());
        assertEquals(2, FileUtils.listFilesFresh(root).size());
        assertTrue(FileUtils.listAllFiles(root).contains(new File(tmp.getRoot(), "a/b/deep.txt")));
        assertEquals(0, FileUtils.listAllFiles(new File(tmp.getRoot(), "missing").getPath()).size());
    }

    /** Where the step stops: the exception's first frame in ZipUtils. */
    private static String stopOf(ThrowingRunnable step) {
        for (StackTraceElement e : assertThrows(UnsupportedEncodingException.class, step).getStackTrace()) {
            if (e.getClassName().equals(ZipUtils.class.getName())) {
                return e.getFileName() + ":" + e.getLineNumber();
            }
        }
        return null;
    }

    /**
     * Each path is re-encoded with the hidden charset name "", which String.getBytes refuses: zipping stops
     * at the first file, unzipping at the first entry, before the guard against entries that leave the target
     * folder (ZipUtils.java:88) is met, so nothing is written inside or outside it.
     */
    @Test
    public void zipAndUnzipStopAtTheHiddenCharset() throws Exception {
        File src = tmp.newFile("a.txt");
        assertEquals("ZipUtils.java:212", stopOf(() -> ZipUtils.zipFiles(Collections.singleton(src), new File(tmp.getRoot(), "out.zip"))));

        File zip = tmp.newFile("in.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.write(1);
            out.putNextEntry(new ZipEntry("inside.txt"));
            out.write(2);
        }
        File dest = new File(tmp.getRoot(), "dest");
        assertEquals("ZipUtils.java:85", stopOf(() -> ZipUtils.unzip(zip, dest.getPath())));
        assertTrue(dest.isDirectory());
        assertEquals(0, dest.list().length);
        assertFalse(new File(tmp.getRoot(), "outside.txt").exists());
        assertEquals("ZipUtils.java:133", stopOf(() -> ZipUtils.unzipMatching(zip, dest.getPath(), "inside")));
        assertEquals("ZipUtils.java:193", stopOf(() -> ZipUtils.listEntryNames(zip)));
        assertEquals(null, ZipUtils.getEntryComment(new ZipEntry("inside.txt")));
    }

    /**
     * The copy to external storage compares the storage state with a hidden name (FileUtils.java:103), so it
     * copies nothing even with storage mounted. The folder copy joins its paths with the hidden separator "":
     * a file lands beside the target as target+name (:143), and a sub-folder is looked for at source+name,
     * which does not exist, so its listing is null (:137).
     */
    @Test
    public void copiesGoThroughTheHiddenNames() throws Exception {
        File src = tmp.newFolder("src");
        Files.write(new File(src, "a.txt").toPath(), "abc".getBytes());
        new File(src, "sub").mkdir();
        Files.write(new File(src, "sub/b.txt").toPath(), "b".getBytes());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FileUtils.copyFileToExternal(new File(src, "a.txt").getPath(), "/saved", "copy");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "saved").exists());

        String dst = new File(tmp.getRoot(), "dst").getPath();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            FileUtils.copyDirectory(src.getPath(), dst);
        } finally {
            System.setErr(err);
        }
        assertEquals("abc", new String(Files.readAllBytes(new File(dst + "a.txt").toPath())));
        assertEquals(0, new File(dst).list().length);
        assertTrue(log.toString().contains("NullPointerException"));
        assertTrue(log.toString().contains("FileUtils.copyDirectory(FileUtils.java:137)"));
    }
}
