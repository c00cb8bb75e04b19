/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext,
 * also as Base64. Any exception is printed and turned into a null return.
 */
package com.app.gyandiarycustomer.hdfc.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtility1 {

    public static String encrypt(String input, String publicKeyStr) {
        try {
            byte[] publicKeyBytes = Base64.decode(publicKeyStr, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyBytes);
            PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 padding takes 11 bytes of each block, so a 2048-bit key (256 bytes) accepts
            // at most 245 UTF-8 bytes of input; longer input throws here and the method returns
            // null.
            byte[] cipherText = cipher.doFinal(input.getBytes("UTF-8"));

            return Base64.encodeToString(cipherText, Base64.DEFAULT);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    }
