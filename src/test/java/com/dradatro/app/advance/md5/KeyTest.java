/*
 * Checks that Key.getChecksum equals MD5.encode32 of the type, the class name, Key.msPassword and
 * a yyyyMMdd day, joined in that order. A second test checks that a time difference can push that
 * day forward.
 */
package com.dradatro.app.advance.md5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class KeyTest {

    /**
     * Gives today plus the given number of days as yyyyMMdd, the same form as the day that ends
     * the checksum input.
     */
    private static String day(int daysFromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, daysFromToday);
        return new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());
    }

    @Test
    public void checksumIsMd5OfTypeTimeSecretAndToday() {
        // Pins encode32 to the lowercase 32-hex-digit MD5 of "abc" before the tests rely on it to
        // build the expected value.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encode32("abc"));
        assertEquals(MD5.encode32("DingSo" + "APP_CLASS" + Key.msPassword + day(0)),
                new Key().getChecksum("DingSo", "APP_CLASS"));
    }

    @Test
    public void timeDifferenceOverHalfAnHourCorrectsTheDay() {
        Key key = new Key();
        // With mlTimeDifference at 86400, the expected day string becomes day(1) instead of
        // day(0).
        key.mlTimeDifference = 86400;
        assertEquals(MD5.encode32("DingSo" + "VERSION" + Key.msPassword + day(1)),
                key.getChecksum("DingSo", "VERSION"));
    }
}
