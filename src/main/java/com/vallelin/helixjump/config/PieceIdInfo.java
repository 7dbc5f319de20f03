/*
 * Holds a piece id string with float position and range values.
 */
package com.vallelin.helixjump.config;

public class PieceIdInfo {
    public String id;
    public float position;
    public float range;
}
