/*
 * Runs Launcher.main with standard error captured and checks that the mod's greeting line appears
 * in the captured UTF-8 log.
 */
package com.ralvano.tntbuff;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class TNTbuffTest {
    @Test
    public void launcherStartsTheModAndItGreets() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing launcher does not leave System.err redirected
            // for later tests.
            System.setErr(err);
        }
        String printed = log.toString("UTF-8");
        assertTrue(printed, printed.contains("INFO tnt-buff - Hello Fabric world!"));
    }
}
