/*
 * Checks that Common.convertCodeToStatus maps fixed codes to their labels and throws
 * NullPointerException on a null code.
 */
package com.galdetec.Common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {
    @Test
    public void eachCodeGivesItsLabel() {
        assertEquals("ส่งอาหารแล้ว", Common.convertCodeToStatus("0"));
        assertEquals("การจัดเตรียม", Common.convertCodeToStatus("1"));
        assertEquals("กำลังทำอาหาร", Common.convertCodeToStatus("2"));
        assertEquals("อาหารพร้อมส่ง", Common.convertCodeToStatus("9"));
    }

    /**
     * Passes only if the call throws; returning any value, even null, fails the test.
     */
    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        Common.convertCodeToStatus(null);
    }
}
