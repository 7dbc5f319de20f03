/*
 * Describes a level by its size, an ordered layer list and a skin number.
 */
package com.vallelin.helixjump.config;

import java.util.List;

public class LevelInfo {
    public int size;
    public List<LayerInfo> layers;
    public int skin;
}
