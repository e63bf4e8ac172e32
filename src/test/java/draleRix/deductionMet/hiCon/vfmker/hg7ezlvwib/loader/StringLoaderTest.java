package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** N13: the string loader's public call wraps the value in a task that is ready and has no error. */
public class StringLoaderTest {

    @Test
    public void createGivesAReadyTaskWithTheValue() throws Exception {
        Loader loader = new StringLoader();
        LoadTask<?> task = loader.create("value");
        assertEquals("value", task.value);
        assertTrue(task.isReady());
        assertNull(task.errorMessage());
    }
}
