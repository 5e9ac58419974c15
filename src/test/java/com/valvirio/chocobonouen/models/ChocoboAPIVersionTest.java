/*
 * Checks that ChocoboAPIVersion.shouldUpdate asks for an update only when the stored required
 * version is above the current one.
 */
package com.valvirio.chocobonouen.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChocoboAPIVersionTest {

    private static boolean shouldUpdate(String required, String current) {
        ChocoboAPIVersion version = new ChocoboAPIVersion();
        version.setVersion(required);
        return version.shouldUpdate(current);
    }

    @Test
    public void requiredVersionIsComparedAsDottedNumbers() {
        // Parts compare as numbers, so 10 beats 9 even though "1.10" sorts below "1.9" as text; a
        // missing part ranks as zero, so "1.0" equals "1.0.0".
        assertTrue(shouldUpdate("1.10.0", "1.9.2"));
        assertTrue(shouldUpdate("1.0.1", "1.0"));
        assertFalse(shouldUpdate("1.9.2", "1.10.0"));
        assertFalse(shouldUpdate("1.0", "1.0.0"));
        // An empty required version asks for no update.
        assertFalse(shouldUpdate("", "1.0.0"));
    }
}
