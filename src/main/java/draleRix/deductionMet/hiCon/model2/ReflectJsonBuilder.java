/*
 * Turns an object into a flat JSON object by reflection. toJson lists the class's own declared
 * field names and reads each through a public no-argument getter named by a prefix from Sgs_2.Sgs
 * plus the capitalized field name. It puts only non-empty String values; a field whose getter
 * lookup fails is read as null and skipped.
 */
package draleRix.deductionMet.hiCon.model2;

import android.text.TextUtils;

import com.seltenix.template.Sgs_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectJsonBuilder {


    /**
     * Convert model to JSON format.
     *
     * @param obj the model object
     * @return the string
     */
    public static String toJson(Object obj) {
        JSONObject jo = new JSONObject();
        String jsonStr = "";
        try {
            // Set before the loop so that if anything later throws, the caller gets the empty
            // object text "{}" instead of an empty string. A null obj fails in getFieldNames and
            // also ends here with "{}".
            jsonStr = jo.toString();
            String[] fieldList = getFieldNames(obj);
            String fieldValue;
            for (int i = 0; i < fieldList.length; i++) {
                // A non-String value, such as a boxed Integer from an int field, makes this cast
                // throw. The outer catch then returns "{}" and discards the values already put.
                fieldValue = (String) getFieldValue(fieldList[i],obj) ;
                if( !TextUtils.isEmpty(fieldValue) ){
                    jo.put(fieldList[i], fieldValue);
                }
            }
            jsonStr = jo.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    //get Field
    private static String[] getFieldNames(Object obj) {
        String[] result = null;
        try {

            Class<?> cl = obj.getClass();
            // Only fields declared by this exact class, not inherited ones, including private and
            // static fields.
            Field fields[] = cl.getDeclaredFields();
            result = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                result[i] = fields[i].getName();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return result;
    }

    // get field value through its getter
    private static Object getFieldValue(String fieldName,Object obj) {
        Object value = new Object();
        try {
            // For example, field osVersion gives firstLetter "O" and the suffix "sVersion",
            // appended after the prefix.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = Sgs_2.Sgs("") + firstLetter + fieldName.substring(1);
            // getMethod finds only public methods, so a field with a non-public getter is read as
            // null and skipped.
            Method method = obj.getClass().getMethod(getter);
            value = method.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(Sgs_2.Sgs(""));
            value = null;
        }
        return value;
    }
}
