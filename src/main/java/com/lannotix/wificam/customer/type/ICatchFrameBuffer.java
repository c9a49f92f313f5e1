/*
 * Pairs a byte array with a frame size, original size and presentation time; each is set and read
 * on its own, with no checks between them.
 */
package com.lannotix.wificam.customer.type;

public class ICatchFrameBuffer {
    private byte[] buffer;
    private int frameSize;
    private int originalSize;
    private double presentationTime;

    public ICatchFrameBuffer() {
    }

    /**
     * Allocates a zeroed array of this length, while frameSize stays 0 until set.
     */
    public ICatchFrameBuffer(int size) {
        buffer = new byte[size];
    }

    /**
     * Stores the caller's array reference, not a copy, so later writes through either are shared.
     */
    public ICatchFrameBuffer(byte[] buf) {
        buffer = buf;
    }

    public void setBuffer(byte[] buf) {
        buffer = buf;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getFrameSize() {
        return frameSize;
    }

    public void setFrameSize(int size) {
        frameSize = size;
    }

    public int getOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(int originalSize) {
        this.originalSize = originalSize;
    }

    public double getPresentationTime() {
        return presentationTime;
    }

    public void setPresentationTime(double presentationTime) {
        this.presentationTime = presentationTime;
    }
}
