/*
 * Wraps a public-key cipher for strings in which keys travel as Base64 text, the public key in
 * X.509 encoding and the private key in PKCS#8. Each call rebuilds its key through a KeyFactory
 * and gets a fresh Cipher, so no state is kept between calls. The encrypt methods take the
 * default-charset bytes of the text and return Base64 ciphertext. The decrypt methods take Base64
 * ciphertext and return a string built with the default charset. generateKeyPair produces a
 * 2048-bit pair already in the text form these methods parse, so its two strings can be passed
 * straight back in.
 */
package draleRix.proceduralBe.crypto.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {

    /**
     * The plainText argument is read as Base64 ciphertext; errors in key parsing, Base64 input or
     * the cipher's final step surface as the declared Exception.
     */
    public static String decryptWithPublicKey(String pubKeyText, String plainText) throws Exception{
        // The same Base64 text produced by generateKeyPair is expected here, parsed as an X.509
        // public key spec.
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(Base64.decode(pubKeyText, Base64.DEFAULT));
        KeyFactory key_factory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = key_factory.generatePublic(pubKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[] raw = Base64.decode(plainText, Base64.DEFAULT);
        byte[] decryptedBytes = cipher.doFinal(raw);
        return new String(decryptedBytes);
    }

    public static String encryptWithPrivateKey(String priKeyText, String plainText) throws Exception{
        // The private key text must be Base64 of PKCS#8 bytes, the form generateKeyPair emits for
        // its second string.
        PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(priKeyText, Base64.DEFAULT));
        KeyFactory key_factory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey priKey = key_factory.generatePrivate(priPKCS8);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, priKey);
        byte[] encryptedData = cipher.doFinal(plainText.getBytes());
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }

    public static String decryptWithPrivateKey(String priKeyText, String plainText) throws Exception{
        PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(priKeyText, Base64.DEFAULT));
        KeyFactory key_factory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey priKey = key_factory.generatePrivate(priPKCS8);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, priKey);

        // The input is treated as Base64 ciphertext of the kind that encryptWithPublicKey returns.
        byte[] raw = Base64.decode(plainText, Base64.DEFAULT);
        byte[] decryptedBytes = cipher.doFinal(raw);
        return new String(decryptedBytes);
    }

    public static String encryptWithPublicKey(String pubKeyText, String plainText) throws Exception{
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(Base64.decode(pubKeyText, Base64.DEFAULT));
        KeyFactory key_factory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = key_factory.generatePublic(pubKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encryptedData = cipher.doFinal(plainText.getBytes());
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }

    public static KeyValue generateKeyPair() throws NoSuchAlgorithmException{

        KeyPairGenerator key_pair_generator = KeyPairGenerator.getInstance(StringDecoder.decode(""));
        // 2048 is the key size in bits, and the algorithm name comes from the decoded string.
        key_pair_generator.initialize(2048);
        KeyPair key_pair = key_pair_generator.generateKeyPair();
        PublicKey pubKey = key_pair.getPublic();
        PrivateKey priKey = key_pair.getPrivate();

        // Base64.DEFAULT output contains line breaks; the Base64.DEFAULT decoding in the other
        // methods reads this text back.
        String pubKeyText = Base64.encodeToString(pubKey.getEncoded(), Base64.DEFAULT);
        String priKeyText = Base64.encodeToString(priKey.getEncoded(), Base64.DEFAULT);

        // KeyValue receives the public key text first and the private key text second.
        return new KeyValue(pubKeyText, priKeyText);
    }
}
