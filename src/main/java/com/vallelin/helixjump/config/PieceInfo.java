/*
 * Holds a piece id with float speed, angle and animate values, plus wall and bur flags.
 */
package com.vallelin.helixjump.config;

public class PieceInfo {
    public String id;
    public float speed;
    public float angle;
    public float animate;
    public boolean wall;
    public boolean bur;
}
