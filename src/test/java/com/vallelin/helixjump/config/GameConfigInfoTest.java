/*
 * Loads the config.json test resource through Gson and checks both values the file sets and fields
 * the file leaves out.
 */
package com.vallelin.helixjump.config;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import org.junit.Test;

/**
 * Reads the sample config and checks each holder.
 */
public class GameConfigInfoTest {
    @Test
    public void readsSetFieldsAndKeepsDefaultsOfUnsetOnes() {
        GameConfigInfo config = new Gson().fromJson(
                new InputStreamReader(getClass().getResourceAsStream("/config.json")), GameConfigInfo.class);
        assertEquals(3, config.version);
        assertEquals("ball.obj", config.balls.get(0).model);
        assertArrayEquals(new String[] {"sky", "sea"}, config.skins.get(0).bg);
        assertEquals(2, config.sectors.get(0).hard);
        assertEquals(0.5f, config.sectors.get(0).pieces.get(0).position, 0f);
        assertTrue(config.pieces.get(0).wall);
        assertEquals(1, config.levels.get(0).skin);
        assertEquals(4, config.levels.get(0).layers.get(0).range);

        // Fields absent from the JSON keep Java defaults, because Gson does not set them: null for
        // references, zero for floats and false for booleans.
        assertNull(config.balls.get(0).style);
        assertNull(config.skins.get(0).tail);
        assertEquals(0f, config.sectors.get(0).pieces.get(0).range, 0f);
        assertFalse(config.pieces.get(0).bur);
        assertNull(config.levels.get(1).layers);
        // An empty JSON object gives a config whose levels list is null, not empty.
        assertNull(new Gson().fromJson("{}", GameConfigInfo.class).levels);
    }
}
