package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** N12: listing the files of a tree. */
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
    }
}
