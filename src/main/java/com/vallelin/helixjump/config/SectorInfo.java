/*
 * Groups a hard integer with a list of piece id entries.
 */
package com.vallelin.helixjump.config;

import java.util.List;

public class SectorInfo {
    public int hard;
    public List<PieceIdInfo> pieces;
}
