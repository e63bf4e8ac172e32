/*
 * Collects string helpers: blank checks and two regex matches, parsers that fall back to zero or
 * false instead of throwing, hex encoding and decoding of bytes, a short letter code derived from
 * a hex digest, and list membership. The two Pattern fields are compiled once from decoded strings
 * when the class loads and are shared by all calls. matchesPrimary and matchesSecondary test a
 * pattern only after isBlank rejects null, empty or whitespace-only input. SymmetricCrypto relies
 * on bytesToHex and hexToBytes to carry digests and ciphertext as text.
 */
package draleRix.proceduralBe.crypto.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {

    private static final String TAG = "";
    private static final Pattern primaryPattern = java.util.regex.Pattern.compile(StringDecoder.decode(""));
    private static final Pattern secondaryPattern = java.util.regex.Pattern.compile(StringDecoder.decode(""));

    public static boolean isBlank(CharSequence str) {
         // TextUtils.isEmpty covers both null and length zero, so the loop below never sees null.
         if(true == TextUtils.isEmpty(str)) {
            return true;
        }
         /**
          *  Blank when every character is a space, tab, carriage return or line feed
          *
          */
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesPrimary(CharSequence str) {
        if(true == isBlank(str)) {
            return false;
        }
        return primaryPattern.matcher(str).matches();
    }

    public static boolean matchesSecondary(CharSequence str) {
        if(true == isBlank(str)) {
            return false;
        }
        return secondaryPattern.matcher(str).matches();
    }

    /**
     * Any failure, including null, non-numeric or out-of-range text, yields 0, so callers cannot
     * tell a real "0" apart from bad input.
     */
    public static int parseIntSafe(String value) {
        int res = 0;
        try{
            res = Integer.parseInt(value);
        }catch (Exception e){
        }
        return res;

    }

    public static long parseLongSafe(String value) {
        long res = 0;
        try{
            res = Long.parseLong(value);
        }catch (Exception e){
        }
        return res;
    }

    public static double parseDoubleSafe(String value) {
        double res = 0;
        try{
            res = Double.parseDouble(value);
        }catch (Exception e){
        }
        return res;
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, and false for null or
     * any other text.
     */
    public static boolean parseBooleanSafe(String value) {
        boolean res = false;
        try{
            res = Boolean.parseBoolean(value);
        }catch (Exception e){
        }
        return res;
    }



    public static boolean isInteger(String input) {
        try {
            int d = Integer.parseInt(input);
        } catch (Exception nfe) {
            return false;
        }
        return true;
    }

    public static final String bytesToHex(byte []bin) {

        // Each byte becomes two characters, so the builder is sized exactly; a value below 0x10
        // gets the decoded prefix before its single hex digit.
        StringBuilder sb = new StringBuilder(bin.length * 2);
        for(byte b : bin) {
            int unsigned = b & 0xFF;
            if (unsigned < 0x10)
                sb.append(StringDecoder.decode(""));
            sb.append(Integer.toHexString(unsigned));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] hexToBytes(String input) {
        int len = input.length();
        // Two characters make one byte, for example "3F" gives 3*16+15 = 63; with an odd length,
        // charAt(i + 1) throws at the last index.
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            int high = Character.digit(input.charAt(i), 16) << 4;
            int low = Character.digit(input.charAt(i + 1), 16);
            bytes[i / 2] = (byte) (high + low);
        }
        return bytes;
    }

    public static String shortDigest(String value) {
        // A null value throws at trim; an empty or all-whitespace value makes digestToHex return
        // "", so the result is also "".
        String str = SymmetricCrypto.digestToHex(value.trim());
        byte[] bytes = str.getBytes();
        StringBuffer sb = new StringBuffer();
        int sum = 0;
        // map each byte of the hex digest to a letter
        for (int i = 0; i < bytes.length; i++) {
            // Each character code is taken mod 58 and shifted up from 'A': '9' (57) gives 57+65 =
            // 122, 'z', and 'F' (70) gives 12+65 = 77, 'M'; sum adds the letter before the
            // lowercase remap.
            int number = (bytes[i] & 0xff) % 58;
            char letter = (char) (number + 65);
            sum += letter;
            // Codes 91 to 96 fall between the two alphabets; letter % 26 + 97 moves them into
            // lowercase, for example 91 % 26 = 13 gives 'n'.
            if (letter > 90 && letter < 97) {
                letter = (char) (letter % 26 + 97);// make small
            }
            sb.append(letter);
        }
        String rt = sb.toString();
        int min = 4;
        int max = 15;
        // A result longer than 15 is cut to a length from 4 to 15 chosen by sum % 12 + 4; a sum of
        // 1000 gives 4 + 4 = 8 characters.
        if (rt.length() > max) {
            int c = (sum % (max - min + 1)) + min;
            return rt.substring(0, c);
        }
        return rt;
    }

    /**
     * A null list logs and returns false; a null item never matches, but a null element in the
     * list throws when equals is called on it.
     */
    public static boolean containsString(List<String> objects, String item){
        if(null == objects) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        int size = objects.size();
        for(int i = 0; i < size; i++) {
            String tempItem = objects.get(i);
            if(true == tempItem.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
