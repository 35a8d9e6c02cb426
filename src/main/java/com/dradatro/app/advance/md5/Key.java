/*
 * Computes an MD5 checksum over a package name, a class name, a fixed secret and the first eight
 * characters of a timestamp. getTimestamp supplies that timestamp, correcting system time by the
 * stored offset only when it lies outside ±1800 seconds.
 */
package com.dradatro.app.advance.md5;

public class Key
{
    /**
     * key中的一串字符串
     * **/
    protected static final String msPassword ;

    static
    {
        msPassword =  new String( "CHECKSUM_SECRET_PLACEHOLDER" ) ;
    }

    /**
     * 时间差（秒）
     * */
    protected long      mlTimeDifference ;

    public Key()
    {
        mlTimeDifference = 0 ;
    }

    public String getChecksum( String packageName , String className )
    {
        String sTimestamp = getTimestamp();
        // Checksums match whenever those first eight timestamp characters match.
        String sEncrypt = packageName + className + msPassword + sTimestamp.substring( 0 , 8 );
        return MD5.encode32( sEncrypt );
    }

	protected String getTimestamp()
    {
    	String sTimestamp;
        if( mlTimeDifference < -1800 || mlTimeDifference > 1800 )
        {
            // 时间差超过半小时时，按时间差修正系统时间
            sTimestamp = TimestampUtil.getTimestampString( TimestampUtil.getTimestamp( TimestampUtil.getSysTimestamp() , 6 , ( int ) mlTimeDifference) , 6 );
        }
        else
        {
            sTimestamp = TimestampUtil.getTimestampString( null , 6 );
        }

        return sTimestamp;
    }


}
