/*
 * Tests that an EnumInfo holds its name and value, compares by name alone, and survives Java
 * serialization.
 */
package kd.hr.brm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import kd.bos.dataentity.entity.LocaleString;
import org.junit.jupiter.api.Test;

class EnumInfoTest {

    @Test
    void holdsNameAndValue() {
        EnumInfo plain = new EnumInfo("Active", "R_01");
        assertEquals(new LocaleString("Active"), plain.getName());
        assertEquals("R_01", plain.getValue());
        LocaleString name = new LocaleString("Paused");
        // The LocaleString constructor keeps the very instance it is given; assertSame fails if it
        // copies or rewraps it.
        assertSame(name, new EnumInfo(name, "R_02").getName());
    }

    @Test
    void equalsComparesNameOnlyAndExactClass() {
        EnumInfo item = new EnumInfo("Active", "R_01");
        // The value is ignored by equals: the same name with a different value still counts as
        // equal.
        assertEquals(item, new EnumInfo("Active", "R_02"));
        assertNotEquals(item, new EnumInfo("Paused", "R_01"));
        assertNotEquals(item, null);
        // An anonymous subclass has a different runtime class, so it is unequal even with the same
        // name and value.
        assertNotEquals(item, new EnumInfo("Active", "R_01") { });
        // The set keeps one entry only if hashCode agrees with equals and is likewise based on the
        // name alone.
        assertEquals(1, new HashSet<>(Arrays.asList(item, new EnumInfo("Active", "R_02"))).size());
    }

    @Test
    void serializationRoundTripKeepsItem() throws Exception {
        EnumInfo item = new EnumInfo("Active", "R_01");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing fails unless EnumInfo and its LocaleString name are both serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            EnumInfo read = (EnumInfo) in.readObject();
            assertEquals(item, read);
            // The value is checked on its own because equals would pass even if the value were
            // lost.
            assertEquals("R_01", read.getValue());
        }
    }
}
