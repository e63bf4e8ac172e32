/*
 * Serialises a DeviceInfo with one field set through ReflectJsonBuilder.toJson, capturing
 * System.err to show that each field's getter lookup by name fails, is printed, and leaves the
 * result as an empty JSON object.
 */
package draleRix.deductionMet.hiCon.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ReflectJsonBuilderTest {

    /**
     * The getter prefix is hidden (ReflectJsonBuilder.java:64), so each field's getter is looked up by its
     * bare name, which the model lacks (NoSuchMethodException at ReflectJsonBuilder.java:65, caught and
     * printed): the JSON comes out empty.
     */
    @Test
    public void hiddenGetterPrefixLeavesTheJsonEmpty() {
        DeviceInfo device = new DeviceInfo();
        // One field is set so the empty result cannot come from every field being null.
        device.setDeviceModel("Pixel");
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            assertEquals("{}", ReflectJsonBuilder.toJson(device));
        } finally {
            // Restored in finally so a failed assertion does not leave System.err pointing at the
            // buffer.
            System.setErr(err);
        }
        // The method looked up is DeviceModel taking no arguments: the setter's name without its
        // prefix.
        assertTrue(printed.toString().contains(NoSuchMethodException.class.getName() + ": "
                + DeviceInfo.class.getName() + ".DeviceModel()"));
        assertTrue(printed.toString().contains("ReflectJsonBuilder.getFieldValue(ReflectJsonBuilder.java:65)"));
    }
}
