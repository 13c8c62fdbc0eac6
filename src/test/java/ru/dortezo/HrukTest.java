/*
 * Redirects System.out into a buffer, runs Example at 8 64 -3 with the command hruk, restores the
 * stream, then checks for the line the world prints for that sound and position.
 */
package ru.dortezo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HrukTest {
    @Test
    public void hrukPlaysTheSoundAtTheSourcePosition() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"8", "64", "-3", "hruk"});
        System.setOut(out);
        assertTrue(printed.toString().contains("field_14615 field_15254 at 8.0 64.0 -3.0"));
    }
}
