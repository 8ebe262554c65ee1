/*
 * Checks Tag's Java serialization: one test round-trips a tag with every field set through an
 * in-memory object stream, and the other pins the serial version UID so streams written earlier
 * stay readable.
 */
package com.norvitia.lib.tagview.widget;

import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class TagTest {

    @Test
    public void serializationKeepsAllFields() throws Exception {
        Tag tag = new Tag(7, "java");
        tag.setChecked(true);
        // The distinct values 11, 12 and 13 make any swapped resource field fail its assertion
        // after the round trip.
        tag.setBackgroundResId(11);
        tag.setLeftDrawableResId(12);
        tag.setRightDrawableResId(13);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(tag);
        Tag back = (Tag) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, back.getId());
        assertEquals("java", back.getTitle());
        assertTrue(back.isChecked());
        assertEquals(11, back.getBackgroundResId());
        assertEquals(12, back.getLeftDrawableResId());
        assertEquals(13, back.getRightDrawableResId());
    }

    @Test
    public void serialVersionUidStaysFixed() {
        assertEquals(2684657309332033242L, ObjectStreamClass.lookup(Tag.class).getSerialVersionUID());
    }
}
