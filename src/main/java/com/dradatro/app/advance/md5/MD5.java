/*
 * Hashes a string or byte array with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters, or null if the digest fails.
 */
package com.dradatro.app.advance.md5;

import java.security.MessageDigest;

public class MD5
{
	public static String encode32( String source )
	{
		// Uses the platform default charset.
		return encode32(source.getBytes());
	}

	public static String  encode32( byte[] szBytes )
	{
		String szResult = null ;

		char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

		try
		{
 			MessageDigest md5 = MessageDigest.getInstance( "MD5" );

 			md5.update( szBytes );
 			byte[] byteDigest = md5.digest();

 			int  iByteDigestLen = byteDigest.length;

 			char[] szHex = new char[2*iByteDigestLen];
 			int k = 0;
 			for (int i = 0; i < iByteDigestLen; i++)
 			{
	  			byte byte0 = byteDigest[i];
	  				// The mask removes sign-extended bits, so byte 0xAB (-85) yields 'a' then 'b'.
	  				szHex[k++] = hexDigits[byte0>>>4 & 0xf];
	  				szHex[k++] = hexDigits[byte0 & 0xf];
 			}
 			szResult = new String( szHex );
 		}
		catch( Exception e )
		{
 		 			e.printStackTrace();
		}

		return szResult;
	}
}
