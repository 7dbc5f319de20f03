/*
 * Groups a version number with lists of ball, skin, sector, piece and level records.
 */
package com.vallelin.helixjump.config;

import java.util.List;

public class GameConfigInfo {
    public int version;
    public List<BallInfo> balls;
    public List<SkinInfo> skins;
    public List<SectorInfo> sectors;
    public List<PieceInfo> pieces;
    public List<LevelInfo> levels;
}
