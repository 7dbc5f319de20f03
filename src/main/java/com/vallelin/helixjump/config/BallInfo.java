/*
 * Plain data holder pairing a ball's model and style strings.
 */
package com.vallelin.helixjump.config;

public class BallInfo {
    public String model;
    public String style;
}
