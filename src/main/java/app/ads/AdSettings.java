/*
 * Holds a flat set of string settings as public fields and renders them all as one line of text.
 * Callers fill the fields directly, and nothing here checks or defaults them, so any field left
 * unset stays null.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdSettings {
    /**
     * Callers read and write these directly, and a null field prints as the text null in toString.
     */
    public String setting01, setting02, setting03, setting04, setting05,
            setting06, setting07, setting08, setting09, setting10, setting11,
            setting12, setting13, setting14, setting15, setting16, setting17,
            setting18, setting19, setting20, setting21, setting22, setting23;
    public String setting25;
    /**
     * Rendered with Arrays.toString, so a null array prints as null and a filled one prints its
     * elements in brackets, separated by commas.
     */
    public String[] settingList;
    @Override
    public String toString() {
        // Joins a decoded label, the value and a closing single quote for each field in
        // declaration order, puts the list between setting23 and setting25, and ends with a
        // closing brace. Fields are read at call time, so the text shows their current values.
        return StringDecoder.decode("") + setting01 + "'" + StringDecoder.decode("") + setting02 + "'"
                + StringDecoder.decode("") + setting03 + "'"
                + StringDecoder.decode("") + setting04 + "'"
                + StringDecoder.decode("") + setting05 + "'" + StringDecoder.decode("") + setting06 + "'"
                + StringDecoder.decode("") + setting07 + "'" + StringDecoder.decode("")
                + setting08 + "'" + StringDecoder.decode("") + setting09 + "'"
                + StringDecoder.decode("") + setting10 + "'"
                + StringDecoder.decode("") + setting11 + "'"
                + StringDecoder.decode("") + setting12 + "'"
                + StringDecoder.decode("") + setting13 + "'"
                + StringDecoder.decode("") + setting14 + "'"
                + StringDecoder.decode("") + setting15 + "'"
                + StringDecoder.decode("") + setting16 + "'"
                + StringDecoder.decode("") + setting17 + "'" + StringDecoder.decode("")
                + setting18 + "'" + StringDecoder.decode("") + setting19 + "'"
                + StringDecoder.decode("") + setting20 + "'"
                + StringDecoder.decode("") + setting21 + "'"
                + StringDecoder.decode("") + setting22 + "'"
                + StringDecoder.decode("") + setting23 + "'"
                + StringDecoder.decode("") + Arrays.toString(settingList) + StringDecoder.decode("")
                + setting25 + '\'' +
                '}';
    }
}
