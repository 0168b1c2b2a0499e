/*
 * Checks that the symbol list in target/R.txt agrees with the compiled R class on each resource's
 * hexadecimal id.
 */
package com.gallavex.adventure.rush.minion.banana.legends.dash.world;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        // The relative path resolves against the working directory, so the test expects to run
        // from the project root.
        String ids = Files.readString(Path.of("target/R.txt"));
        // toHexString gives lowercase digits without leading zeros, so R.txt must format ids the
        // same way.
        assertTrue(ids.contains("int string app_name 0x" + Integer.toHexString(R.string.app_name)));
        assertTrue(ids.contains("int style UnityThemeSelector 0x" + Integer.toHexString(R.style.UnityThemeSelector)));
    }
}
