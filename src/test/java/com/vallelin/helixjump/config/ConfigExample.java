/*
 * Parses the JSON file named by the first argument into GameConfigInfo with Gson, then prints the
 * version, each level's size and skin, and each layer's range and average.
 */
package com.vallelin.helixjump.config;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the config file named by the first argument and prints its version and levels.
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        GameConfigInfo config = new Gson().fromJson(Files.readString(Path.of(args[0])), GameConfigInfo.class);
        System.out.println("version " + config.version);
        // A config without levels leaves the list null, so printing stops after the version.
        if (config.levels == null) {
            return;
        }
        for (LevelInfo level : config.levels) {
            System.out.println("level size " + level.size + " skin " + level.skin);
            if (level.layers != null) {
                for (LayerInfo layer : level.layers) {
                    System.out.println("  layer range " + layer.range + " average " + layer.average);
                }
            }
        }
    }
}
