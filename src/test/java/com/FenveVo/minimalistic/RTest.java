/*
 * Checks that the generated target/R.java, minus its leading comment, matches the checked-in
 * R.java, ignoring surrounding whitespace.
 */
package com.FenveVo.minimalistic;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheProjectsR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        assertEquals(Files.readString(Path.of("src/main/java/com/FenveVo/minimalistic/R.java")).strip(),
                made.substring(made.indexOf("*/") + 2).strip());
    }
}
