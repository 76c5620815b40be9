package appsupport;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for short texts and files: the 128-bit key is the MD5 of the given key string (null as ""),
 * AES/ECB/PKCS5Padding, texts as Base64 (no line breaks).
 */
public final class CryptoUtil {

    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static SecretKeySpec keyOf(String key) throws Exception {
        byte[] raw = MessageDigest.getInstance("MD5").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(raw, "AES");
    }

    public static Cipher cipher(int mode, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, keyOf(key));
            return cipher;
        } catch (Exception e) {
            throw new IllegalStateException("cipher setup failed", e);
        }
    }

    public static Cipher createEncryptCipher(String key) {
        return cipher(Cipher.ENCRYPT_MODE, key);
    }

    /**
     * A decrypting cipher for the key.
     */
    public static Cipher getCipher(String key) {
        return cipher(Cipher.DECRYPT_MODE, key);
    }

    /**
     * Base64 of the encrypted text; a null text is encrypted as "".
     */
    public static String encrypt(String key, String text) {
        try {
            byte[] data = createEncryptCipher(key).doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            Logger.logError("CryptoUtil", "encrypt failed", e);
            return "";
        }
    }

    /**
     * The plain text of a Base64 text made by encrypt with the same key; "" when it can't be
     * decrypted.
     */
    public static String decrypt(String key, String text) {
        if (Logger.isEmpty(text)) {
            return "";
        }
        try {
            byte[] data = getCipher(key).doFinal(Base64.decode(text, Base64.DEFAULT));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger.logError("CryptoUtil", "decrypt failed", e);
            return "";
        }
    }
}
