package draleRix.deductionMet.hiCon.model2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectJsonBuilderTest {

    /** A model whose getters carry the (hidden) getter prefix; the empty field is left out. */
    public static class Probe {
        private String label = "x";
        private String empty = "";

        public String Label() { return label; }
        public String Empty() { return empty; }
    }

    /** H17: each field with a non-empty getter value goes into the JSON. */
    @Test
    public void fieldsThroughGetters() {
        assertEquals("{\"label\":\"x\"}", ReflectJsonBuilder.toJson(new Probe()));
    }
}
