/*
 * Offsets and formats timestamps at a precision code from 1 (year) to 6 (second). The code indexes
 * FIELDS and FORMATS at code - 1, so the two arrays must stay in the same order, and any code
 * outside 1..6 throws ArrayIndexOutOfBoundsException. A null timestamp in either method means the
 * current time.
 */
package com.dradatro.app.advance.md5;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 时间戳工具：精度代码 1年 2月 3日 4时 5分 6秒
 */
public class TimestampUtil
{
    private static final int[] FIELDS = { Calendar.YEAR , Calendar.MONTH , Calendar.DAY_OF_MONTH ,
            Calendar.HOUR_OF_DAY , Calendar.MINUTE , Calendar.SECOND };
    private static final String[] FORMATS = { "yyyy" , "yyyyMM" , "yyyyMMdd" , "yyyyMMddHH" , "yyyyMMddHHmm" ,
            "yyyyMMddHHmmss" };

    public static Timestamp getSysTimestamp()
    {
        return new Timestamp( System.currentTimeMillis() );
    }

    /**
     * 时间戳ts加上amount个精度code的单位，ts为null时取当前时间
     */
    public static Timestamp getTimestamp( Timestamp ts , int code , int amount )
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime( ts == null ? getSysTimestamp() : ts );
        // Calendar.add carries into the higher fields: code 5 with amount 90 on 10:45 gives 12:15,
        // and a negative amount moves backwards.
        calendar.add( FIELDS[code - 1] , amount );
        return new Timestamp( calendar.getTimeInMillis() );
    }

    /**
     * 按精度code格式化时间戳，ts为null时取当前时间；code 6 为 yyyyMMddHHmmss
     */
    public static String getTimestampString( Timestamp ts , int code )
    {
        // A new pattern is built on each call with the default locale and time zone, so the string
        // follows the device's zone rather than UTC.
        return new SimpleDateFormat( FORMATS[code - 1] ).format( ts == null ? getSysTimestamp() : ts );
    }
}
