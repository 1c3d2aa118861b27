/*
 * Declares color-space operations on long-valued colors: conversion to linear, XYZ or RGB form,
 * transforms into another space, float-array transforms and an inverse space.
 */
package unnamed;

public interface ColorSpace2 {
    Rect2 createTransform(ColorSpace2 other, boolean clip);

    long getComponentCount();

    ColorSpace2 getInverse();

    boolean isWide();

    long toLinear(long value);

    void toFloatArray(float[] values);

    long toXyz(long value);

    long transformTo(ColorSpace2 other, long value);

    long fromLinear(long value);

    long toRgb(long value);

    void transformInto(ColorSpace2 other, float[] values);
}
