/*
 * Stores one string per skin part; bg alone is an array holding several strings.
 */
package com.vallelin.helixjump.config;

public class SkinInfo {
    public String ball;
    public String bur;
    public String tail;
    public String tube;
    public String floor;
    public String[] bg;
    public String blot;
}
