/*
 * Provides symmetric encryption of files and hex-encoded assets, text loading from assets and raw
 * resources, hex and digest helpers, a token scheme that interleaves a nonce with a hash, and a
 * builder for storage paths. encryptFile writes the raw key, a decoded marker string, the IV and
 * then the ciphertext. decryptAsset reads a hex asset as key, a 48-character token and an IV, and
 * decrypts only when verifyNonce accepts the token for a decoded prefix plus the asset name.
 */
package draleRix.deductionMet.hiCon.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Class CryptoUtils
 * @func 与加密相关的类
 */
public class CryptoUtils {

	/**
	 * Output layout is the generated 128-bit key (16 bytes), the bytes of a decoded string, a
	 * 16-byte random IV, then the ciphertext streamed from src; exceptions are printed and not
	 * rethrown.
	 */
	public static void encryptFile(String src, String tar) {
		
		FileInputStream fis;
		try {
			fis = new FileInputStream(src);
			FileOutputStream fos = new FileOutputStream(tar);
			
			KeyGenerator gen = KeyGenerator.getInstance(StringDecoder.decode(""));
			gen.init(128);
			byte[] rawkey = gen.generateKey().getEncoded();
			// The key is written unencrypted at the start, so a reader takes the first 16 bytes as
			// the key.
			fos.write(rawkey);
			SecretKeySpec skeySpec = new SecretKeySpec(rawkey, StringDecoder.decode(""));
			
			byte[] iv = new byte[16];
			SecureRandom random = new SecureRandom();
			random.nextBytes(iv);
			IvParameterSpec ivspec = new IvParameterSpec(iv);
			fos.write(StringDecoder.decode("").getBytes());
			fos.write(iv);
			
			Cipher cipher = Cipher.getInstance(StringDecoder.decode("") );
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivspec);
			CipherInputStream cis =  new CipherInputStream( fis, cipher );
			
			byte[] buffer = new byte[1024];
			int read;
			while((read = cis.read(buffer)) != -1){
				fos.write(buffer, 0, read);
			}
			cis.close();
			fos.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns the empty string if reading or decrypting fails or the token check rejects it.
	 */
	public static String decryptAsset(Context c, String assetName) {
		String targetStr = "";
		try {
			String encryModeStr = readAsset(c, assetName);
			// Appending the asset name ties the expected token to this particular asset.
			String noncePass = StringDecoder.decode("") + assetName;
			ByteArrayInputStream bis = new ByteArrayInputStream(hexToBytes(encryModeStr));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();

			// Expected input layout: 16 key bytes, 48 token bytes, 16 IV bytes, then ciphertext to
			// the end.
			byte[] keyc = new byte[16];
			byte[] nonceToken = new byte[48];
			bis.read(keyc);
			bis.read(nonceToken);
			// The token bytes become a String in the platform default charset; verifyNonce needs
			// at least 48 characters.
			if (CryptoUtils.verifyNonce(noncePass, new String(nonceToken))) {
				SecretKeySpec sksSpec = new SecretKeySpec(keyc, StringDecoder.decode(""));
				
				byte[] iv = new byte[16];
				bis.read(iv);
				IvParameterSpec ivspec = new IvParameterSpec(iv);
				Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
				cipher.init(Cipher.DECRYPT_MODE, sksSpec, ivspec);
				CipherInputStream cis =  new CipherInputStream( bis, cipher );
				byte[] buffer = new byte[1024];
				int read;
				while((read = cis.read(buffer)) != -1){
					bos.write(buffer, 0, read);
				}
				cis.close();
				// The plaintext is decoded with the platform default charset.
				targetStr = bos.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return targetStr;
	}

	/**
	 * Lines are concatenated without separators, so "ab\ncd" becomes "abcd", which keeps a wrapped
	 * hex asset contiguous for hexToBytes.
	 */
	public static String readAsset(Context c, String assetName) throws IOException {
		InputStreamReader inputreader = new InputStreamReader(c.getResources().getAssets().open(assetName), StringDecoder.decode(""));
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line;
		String result = "";
		while (( line = buffreader.readLine()) != null) {
			result += line;
		}
		return result;
	}

	/**
	 * Same joining as readAsset, but reads a raw resource by id.
	 */
	public static String readRawResource(Context c, int resID) throws IOException {
		InputStreamReader inputreader = new InputStreamReader(c.getResources().openRawResource(resID), StringDecoder.decode(""));
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line;
		String result = "";
		while (( line = buffreader.readLine()) != null) {
			result += line;
		}
		return result;
	}

	/**
	 * Returns null for an empty string; with odd length the last character is ignored. Each pair
	 * is high then low nibble, e.g. "1f" gives 1*16+15 = 31; a non-hex character throws
	 * NumberFormatException.
	 */
	public static byte[] hexToBytes(String string) {
		if(string.length() < 1) return null;
		byte[] buffer = new byte[string.length()/2];
		for (int i=0; i<string.length()/2; i++) {
			int s = Integer.parseInt(string.substring(i*2, i*2+1), 16);
			int e = Integer.parseInt(string.substring(i*2+1, i*2+2), 16);
			buffer[i] = (byte)(s * 16 + e);
		}
		return buffer;
	}

	/**
	 * Returns the digest as uppercase hex, or the decoded default string if the algorithm is
	 * unavailable.
	 */
	public static String hashString(String text) {
		String md5Text = StringDecoder.decode("");
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			digest.update(text.getBytes());
			byte[] digestBytes = digest.digest();
			md5Text = toHexUpper(digestBytes);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return md5Text;
	}

	/**
	 * Each byte is masked to 0..255 and padded to two digits, e.g. 0x0a becomes "0A".
	 */
	private static String toHexUpper(byte[] bytes) {  
	    StringBuffer buff = new StringBuffer();
	    String tmp;
	    for (int i = 0; i < bytes.length; i++) {
	    	tmp = Integer.toHexString(bytes[i] & 0xff);
	    	if (tmp.length() == 1) {
	    		tmp = "0" + tmp;
	    	}
	     	buff.append(tmp.toUpperCase());
	    }
	    return buff.toString();  
	}

	/**
	 * Splits the key on a decoded separator; with fewer than three parts the third becomes
	 * second+first. Directory depth is keys[2].length() % 3, so a length of 7 gives one level.
	 * Each level encrypts keys[i+1] with the hash of keys[i] and is followed by the separator, and
	 * those directories are created. With a single part, keys[1] throws, the exception is caught,
	 * and the result is only the final segment derived from the whole key.
	 */
	public static String deriveStoragePath(String b64Key) {
		Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + b64Key);
		StringBuilder sb = new StringBuilder();
		try {
			String[] keys = b64Key.split(StringDecoder.decode(""));
			if (keys.length < 3) {
				keys = new String[] {keys[0], keys[1], keys[1] + keys[0]};
			}
			for(int i = 0; i < keys[2].length() % 3; i++) {
				sb.append(encryptSegment(hashString(keys[i]), keys[i + 1]));
				sb.append(StringDecoder.decode(""));
			}
			File f = new File(sb.toString());
			f.mkdirs();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return sb.append(encryptSegment(hashString(b64Key), b64Key)).toString();
	}

	/**
	 * The first 16 characters of key become the key bytes and the rest the IV bytes; a
	 * 32-character hex hash yields 16 of each. Returns "" on any exception.
	 */
	private static String encryptSegment(String key, String segment) {
		String segStr = "";
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			String keyText = key.substring(0, 16);
			String ivText = key.substring(16);
			byte[] keyBytes = keyText.getBytes();
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, StringDecoder.decode("")), new IvParameterSpec(ivText.getBytes()));
			segStr = toAlphanumeric(cipher.doFinal(segment.getBytes(StringDecoder.decode(""))));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return segStr;
	}

	/**
	 * ch % 58 + 'A' lands in 65..122; the six values between 'Z' and 'a' are remapped, e.g. 91 %
	 * 26 = 13 gives 'n'. Output longer than 15 is cut to length % 12 + 4, so 16 bytes give 8
	 * characters and 32 give 12.
	 */
	private static String toAlphanumeric(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
		int ch;
		for (int i = 0; i < bytes.length; i++ ) {
			ch = bytes[i] & 0xFF;
			ch = ch % 58 + 'A';
			if(ch > 'Z' && ch < 'a') {
				ch = ch % 26 + 'a';
			}
			sb.append((char)ch);
		}
		String string = sb.toString();
		if (string.length() > 15) {
			string = string.substring(0, string.length() % 12 + 4);
		}
		return string;
	}

	/**
	 * The nonce is two random numbers below 99999999, each at most 8 digits, padded with a decoded
	 * filler when shorter than 16. The result is 16 triples of hash char, nonce char, hash char;
	 * e.g. at i=3 it holds token32[2], nonce[1], token32[3]. The hash must be at least 32
	 * characters.
	 */
	public static String encodeWithNonce(String pass) {
		String resStr = "";

		Random r = new Random();
		StringBuilder sb = new StringBuilder(16);
		sb.append(r.nextInt(99999999))
			.append(r.nextInt(99999999));
		int len = sb.length();
		if (len < 16) {
			for (int i = 0; i < 16 - len; i++) {
				sb.append(StringDecoder.decode(""));
			}
		}
		String nonce = sb.toString();
		String token32 = hashString(pass + nonce);
		char[] buf48 = new char[48];
		for (int i = 0; i < 48; i+=3) {
			buf48[i] = token32.charAt(i / 3 * 2);
			buf48[i + 1] = nonce.charAt(i / 3);
			buf48[i + 2] = token32.charAt(i / 3 * 2 + 1);
		}
		resStr = new String(buf48);

		return resStr;
	}

	/**
	 * Reverses the interleaving of encodeWithNonce to recover the 16-character nonce and the
	 * 32-character hash, then recomputes the hash of pass+nonce and compares.
	 */
	public static boolean verifyNonce(String pass, String token48) {
		char[] tk32 = new char[32];
		char[] nc16 = new char[16];
		for (int i = 0; i < 48; i+=3) {
			tk32[i / 3 * 2] = token48.charAt(i);
			tk32[i / 3 * 2 + 1] = token48.charAt(i + 2);
			nc16[i / 3] = token48.charAt(i + 1);
		}
		String nonce = new String(nc16);
		String token32 = new String(tk32);

		return hashString(pass + nonce).equals(token32);
	}
}
