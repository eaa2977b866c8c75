/*
 * Checks that every public field of each class nested in R shows up, with the same name and value,
 * as a line in target/ids.txt.
 */
package com.rg.studio.FreeFire;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * Checks R's ids against the ids aapt2 gives the app's resources.
 */
public class RTest
{
    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads a static int, and %08x pads it to eight lowercase hex digits,
                // so 255 becomes 0x000000ff.
                String line = String.format("com_rg_studio_FreeFire:%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
