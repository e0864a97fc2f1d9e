/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding. Key and IV are taken as
 * UTF-8 strings, and ciphertext is carried as Base64. Both methods return "" on any failure.
 */
package com.peldevo.CBCencryption;

import android.util.Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CBCencryption extends AndroidNonvisibleComponent {

    public CBCencryption(ComponentContainer container) {
        super(container.$form());
    }

    public String EncodeString(String plainText, String key, String iv) {
        try {
            // The key's UTF-8 bytes must be 16, 24 or 32 long and the IV's exactly 16. Otherwise
            // init throws and "" is returned.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes("UTF-8"));

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);

            byte[] encrypted = cipher.doFinal(plainText.getBytes("UTF-8"));
            // Padding rounds up to the next 16-byte block. For example, 5 bytes of text give 16
            // bytes, which is 24 Base64 characters, while 16 bytes give 32. Base64.DEFAULT also
            // adds line breaks, which decode accepts.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String DecodeString(String base64CipherText, String key, String iv) {
        try {
            byte[] encrypted = Base64.decode(base64CipherText, Base64.DEFAULT);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes("UTF-8"));

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

            // A wrong key typically fails the padding check here and yields "". That is the same
            // result as decrypting an empty plaintext.
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
