/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns Base64 ciphertext.
 */
package com.app.gyandiarycustomer.hdfc.utils

import android.util.Base64
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RSAUtility {

    companion object {
        fun encrypt(plainText: String, key: String?): String? {
            try {
                // The key must be a Base64-encoded X.509 SubjectPublicKeyInfo, or key generation
                // throws.
                val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
                // With PKCS#1 padding the input may be at most the key size minus 11 bytes; for a
                // 2048-bit key that is 245 bytes.
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.ENCRYPT_MODE, publicKey)
                // Base64.DEFAULT inserts line breaks into the output.
                return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charset.forName("UTF-8"))), Base64.DEFAULT)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure, such as a malformed key or too long an input, gives null instead of
                // an exception.
                return null
            }
        }
    }
}
