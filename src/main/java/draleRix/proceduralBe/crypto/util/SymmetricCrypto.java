/*
 * Produces a hex-encoded message digest of a string, builds a secret key from a DESKeySpec, and
 * encrypts or decrypts strings with any cipher transformation the caller names. Ciphertext travels
 * as uppercase hex through StringUtils.bytesToHex and hexToBytes, so encryptToHex and decryptHex
 * reverse each other when given the same key and algorithm.
 */
package draleRix.proceduralBe.crypto.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class SymmetricCrypto {

    public static String digestToHex(String data)  {

        try{
            // Null or empty data skips hashing and returns the empty string; a missing digest
            // algorithm becomes an unchecked RuntimeException.
            if (!TextUtils.isEmpty(data)) {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] result = digest.digest(data.getBytes());
                return StringUtils.bytesToHex(result);
            }
        }catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        return "";
    }

    public static Key createDesKey(byte[] buffer) throws Exception{

        // DESKeySpec reads the first 8 bytes of buffer and throws if fewer are supplied.
        DESKeySpec keySpec = new DESKeySpec(buffer);

        SecretKeyFactory key_factory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return key_factory.generateSecret(keySpec);
    }

    public static String decryptHex(String text, Key key, String algorithm) throws Exception{
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The text must be even-length hex of the kind encryptToHex returns; the result is decoded
        // with the default charset.
        byte[] bytes = cipher.doFinal(StringUtils.hexToBytes(text));
        return new String(bytes);
    }



    public static String encryptToHex(String clearText, Key key, String algorithm) throws Exception{

        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] bytes = cipher.doFinal(clearText.getBytes());

        return StringUtils.bytesToHex(bytes);


    }
}
