/*
 * Checks that each field of each nested class of R appears as an int line for that class in
 * target/R.txt.
 */
package com.gallelio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceOfRIsPackaged() throws Exception {
        // The leading newline lets the file's first line match the newline-prefixed pattern.
        String symbols = "\n" + Files.readString(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing space stops prefix matches, so a field named icon does not match a
                // line for icon_big.
                String line = "\nint " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(line.trim(), symbols.contains(line));
            }
        }
    }
}
