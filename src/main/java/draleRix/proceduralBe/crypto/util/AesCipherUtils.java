/*
 * Encrypts and decrypts text with a key built from a string, handing the work to SymmetricCrypto
 * with hex cipher text. Any failure comes back as IllegalArgumentException.
 */
package draleRix.proceduralBe.crypto.util;

import com.seltenix.template.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

/** AES of short strings with a text key; cipher text is hex. */
public class AesCipherUtils {

    public static String encryptAes(String key, String clearText) {
        try {
            return SymmetricCrypto.encryptToHex(clearText, keyOf(key), StringDecoder.decode(""));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String decryptAes(String key, String hexText) {
        try {
            return SymmetricCrypto.decryptHex(hexText, keyOf(key), StringDecoder.decode(""));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static SecretKeySpec keyOf(String key) {
        // The key's UTF-8 bytes are cut or zero-padded to exactly 16 bytes. So "abc" becomes those
        // three bytes plus 13 zeros, and only the first 16 bytes of a longer key count.
        return new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), StringDecoder.decode(""));
    }
}
