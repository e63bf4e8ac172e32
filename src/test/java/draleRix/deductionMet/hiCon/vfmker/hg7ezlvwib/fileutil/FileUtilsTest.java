package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader.LoadTask;
import draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader.StringLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** N12: listing the files of a tree; N13: the string loader. */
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

    @Test
    public void stringLoaderWrapsItsValue() throws Exception {
        LoadTask<String> task = new StringLoader().create("v");
        assertEquals("v", task.value);
        assertTrue(task.isReady());
    }
}
