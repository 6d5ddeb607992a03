/*
 * Checks value semantics of tag classes: separately built AtTags with equal contents are equal
 * with equal hash codes, and a built CardBtn equals a constructed one.
 */
package club.peltalio.nf.request.tags;

import static org.junit.Assert.*;

import org.junit.Test;

public class TagsTest {

    /**
     * Each call makes new arrays, so the test expects equality by array contents, not by
     * reference.
     */
    private static AtTag tag() {
        AtTag tag = new AtTag();
        tag.setAtMobiles(new String[] {"138"});
        tag.setAtUserIds(new String[] {"u1"});
        return tag;
    }

    @Test
    public void atTagComparesByValueAndIsNotAtAllByDefault() {
        AtTag a = tag(), b = tag();
        assertFalse(a.isAtAll());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only atAll must break equality, so that flag takes part in equals.
        b.setAtAll(true);
        assertNotEquals(a, b);
    }

    @Test
    public void cardBtnFromBuilderEqualsAllArgs() {
        // The constructor's arguments are expected in title, actionURL order.
        assertEquals(new CardBtn("t", "u"), CardBtn.builder().title("t").actionURL("u").build());
    }
}
