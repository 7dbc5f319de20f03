/*
 * Plain holder for a layer's integer range and average values.
 */
package com.vallelin.helixjump.config;

public class LayerInfo {
    public int range;
    public int average;
}
