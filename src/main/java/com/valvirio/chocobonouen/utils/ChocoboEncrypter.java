/*
 * Symmetric string encryption built on AES/CBC with PKCS5 padding, plus SHA-256 and HMAC-SHA256
 * helpers. encrypt Base64-encodes the text and encrypts it under a 32-byte key that generateKey
 * derives from SHA-256 of the prefix plus a timestamp string. It then prepends the 16-byte random
 * IV and Base64-encodes the whole; decript reverses each step given the same timestamp. Most
 * helpers print checked exceptions and return null instead of throwing; getHmacSHA256 declares its
 * exceptions instead.
 */
package com.valvirio.chocobonouen.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;
import org.apache.commons.math3.random.RandomDataGenerator;
import org.apache.commons.math3.random.RandomGenerator;

public class ChocoboEncrypter {
	
	/**
	 * Prepended to the timestamp before hashing; encrypt and decript must share it for their keys
	 * to match.
	 */
	static final String sharedKeyPrefix = "APP";
	
	/**
	 * Last step of decript: undoes the Base64 layer that encrypt applied to the plaintext before
	 * encryption.
	 */
	private static String base64Decode(String text) {
		byte[] data = Base64.decode(text, Base64.NO_WRAP);
		String resultText = null;
		try {
			resultText = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return resultText;
	}

	private static String base64Encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

	private static String byteToString(byte[] bytes) {
		String value = null;
		try {
			value = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * After Base64 decoding, the input holds 16 IV bytes followed by ciphertext. Hex-encoding
	 * first puts the IV in the first 32 hex characters: 48 decoded bytes give 96 hex characters,
	 * split 32/64, that is 16 IV bytes and 32 cipher bytes. The decrypted content is itself
	 * Base64, mirroring encrypt, so it is decoded once more.
	 */
	public static String decript(String data, String timestamp) {
		byte[] bytes = Base64.decode(data, Base64.NO_WRAP);

		String hex = hexStringEncode(bytes);

		String iv           = hex.substring(0, 32);
		String encryptedHex = hex.substring(32, hex.length());
		
		byte[] key = generateKey(timestamp);
		
		byte[] decryptedBytes = decriptAES(key, hexStringDecode(iv), hexStringDecode(encryptedHex));
		String content        = byteToString(decryptedBytes);
		
		return base64Decode(content);
	}

	private static byte[] decriptAES(byte[] key, byte[] initialVector, byte[] encryptByte) {
		byte[] decryptedByte = null;
		try {

			SecretKey secretKey = new SecretKeySpec(key, "AES");
			AlgorithmParameterSpec paramSpec = new IvParameterSpec(initialVector);

			Cipher decryptCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			decryptCipher.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);

			decryptedByte = decryptCipher.doFinal(encryptByte);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return decryptedByte;
	}

	/**
	 * For a 20-character ASCII text, the Base64 layer makes 28 bytes, PKCS5 pads them to 32 cipher
	 * bytes, and adding the 16-byte IV gives 48 bytes, which become 64 Base64 characters.
	 */
	public static String encrypt(String text, String timestamp) {
		String encodedText = base64Encode(text.getBytes());
		byte[] key = generateKey(timestamp);
		byte[] initialVector = generateIV();
		byte[] encryptByte = encryptAES(key, initialVector,
				encodedText.getBytes());

		// The IV goes first so decript can recover it from the leading 16 bytes.
		ByteBuffer byteBuffer = ByteBuffer.allocate(initialVector.length
				+ encryptByte.length);
		byteBuffer.put(initialVector);
		byteBuffer.put(encryptByte);

		return base64Encode(byteBuffer.array());
	}

	private static byte[] encryptAES(byte[] key, byte[] initialVector,
			byte[] baseByte) {
		byte[] encryptByte = null;

		try {

			SecretKey secretKey = new SecretKeySpec(key, "AES");
			AlgorithmParameterSpec paramSpec = new IvParameterSpec(initialVector);

			Cipher encryptCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			encryptCipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);

			encryptByte = encryptCipher.doFinal(baseByte);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return encryptByte;

	}

	/**
	 * Draws 17 random bytes and shifts each from -128..127 to 0..255, so toHexString gives one or
	 * two digits, padded to two; for example -128 becomes "00" and 127 becomes "ff". Keeping the
	 * first 32 hex digits drops the 17th byte and leaves exactly the 16 bytes an AES IV needs.
	 */
	private static byte[] generateIV() {
		RandomGenerator randomGenerator = new RandomDataGenerator().getRandomGenerator();
		StringBuilder builder = new StringBuilder();
		byte[] byteValues = new byte[17];
		randomGenerator.nextBytes(byteValues);
		for (int i = 0; i < byteValues.length; i++) {
			String hex = Integer.toHexString(byteValues[i] + 128);
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			builder.append(hex);
		}
		String initialVectorHex = builder.substring(0, 32);
		byte[] initialVector = null;
		try {
			initialVector = Hex.decodeHex(initialVectorHex.toCharArray());
		} catch (DecoderException e) {
			e.printStackTrace();
		}
		return initialVector;
	}

	/**
	 * The SHA-256 digest, hex-encoded and decoded back, is the same 32 bytes, an AES-256 key; a
	 * given timestamp always maps to the same key.
	 */
	private static byte[] generateKey(String timestamp) {

		// timestampからSHA-256で鍵を生成
		String shaText = getSHAR256StrToHexStr(sharedKeyPrefix + timestamp);
		byte[] key = null;
		try {
			key = Hex.decodeHex(shaText.toCharArray());
		} catch (DecoderException e) {
			e.printStackTrace();
		}
		return key;
	}

	/**
	 * Returns the 32-byte HMAC-SHA256 of input's UTF-8 bytes under key; unlike the other helpers,
	 * it throws on an encoding or key error.
	 */
	public static byte[] getHmacSHA256(String input, byte[] key)
			throws UnsupportedEncodingException, InvalidKeyException {
		Mac mac = HmacUtils.getInitializedMac(HmacAlgorithms.HMAC_SHA_256.toString(),
				key);
		SecretKeySpec secret = new SecretKeySpec(key, "HmacSHA256");
		mac.init(secret);
		return mac.doFinal(input.getBytes("UTF-8"));
	}

	/**
	 * Returns the 32-byte SHA-256 digest of str's UTF-8 bytes, or null if the UTF-8 conversion
	 * fails.
	 */
	public static byte[] getSHA256StrToByte(String str) {
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		try {
			md.update(str.getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
		return md.digest();
	}

	/**
	 * Hex form of the digest: 32 bytes become 64 lowercase hex characters.
	 */
	public static String getSHAR256StrToHexStr(String str) {
		return hexStringEncode(getSHA256StrToByte(str));
	}

	public static String getSHAR256StrToStr(String str) {
		byte[] byteVal = getSHA256StrToByte(str);

		String byteStr = null;
		try {
			byteStr = new String(byteVal, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return byteStr;

	}

	/**
	 * Expects an even-length hex string; an odd length or a non-hex character makes decodeHex
	 * fail, which is printed and turned into null.
	 */
	private static byte[] hexStringDecode(String str) {
		char[] chars = str.toCharArray();
		byte[] value = null;
		try {
			value = Hex.decodeHex(chars);
		} catch (DecoderException e) {
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * Two hex characters per byte, so n bytes give 2n characters; decript relies on this to split
	 * the IV at 32.
	 */
	public static String hexStringEncode(byte[] bytes) {
		char[] hexChars = Hex.encodeHex(bytes);
		return new String(hexChars);
	}

}
