/*
 * Pins enum behaviour: where MailType.MIME sits in declaration order, and exact, case-sensitive
 * name lookup on ResourceTypeEnum.
 */
package club.peltalio.nf.sms.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void mailTypeKeepsOrder() {
        // Ordinal 1 means MIME must stay second in declaration order, so inserting or moving
        // constants above it fails here.
        assertEquals(1, MailType.MIME.ordinal());
    }

    @Test
    public void resourceTypeFoundByExactName() {
        for (String name : "LOCALE_FILE LOCALE_FILE_PATH URL STREAM BYTE_ARRAY".split(" ")) {
            assertEquals(name, ResourceTypeEnum.valueOf(name).name());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void resourceTypeRefusesOtherCase() {
        // Java's valueOf compares names case-sensitively, so lower-case "url" throws.
        ResourceTypeEnum.valueOf("url");
    }
}
