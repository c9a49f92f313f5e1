/*
 * Unit tests checking that ICatchFrameBuffer shares the array it wraps and returns frame metadata
 * exactly as set.
 */
package com.lannotix.wificam.customer.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ICatchFrameBufferTest {
    @Test
    public void wrapsTheCallersArrayWithoutCopying() {
        byte[] data = new byte[4];
        ICatchFrameBuffer frame = new ICatchFrameBuffer(data);
        // One write goes through the caller's array and one through getBuffer, so both asserts
        // pass only if they share storage.
        data[0] = 7;
        frame.getBuffer()[1] = 9;
        assertEquals(7, frame.getBuffer()[0]);
        assertEquals(9, data[1]);
    }

    @Test
    public void describesAFrameAsSet() {
        ICatchFrameBuffer frame = new ICatchFrameBuffer(2);
        frame.setFrameSize(10);
        frame.setOriginalSize(20);
        frame.setPresentationTime(1.5);
        assertEquals(10, frame.getFrameSize());
        assertEquals(20, frame.getOriginalSize());
        // Zero delta needs an exact match, which holds because 1.5 is exact in binary.
        assertEquals(1.5, frame.getPresentationTime(), 0.0);
    }
}
