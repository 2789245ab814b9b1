/*
 * Checks Vector2 in one test. In-place methods change the receiver, while the static and "-ed"
 * forms return a result and leave their inputs unchanged. angle() gives degrees from 0 to 360
 * counted counter-clockwise, angleBetween gives radians, and a zero vector stays zero.
 */
package djc.dev.discoflashlight.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Vector2Test {

    /**
     * The tolerance absorbs float rounding from sine and cosine; rotating (1, 0) by 90 degrees
     * leaves an x near -4e-8, not exactly 0.
     */
    private static void assertVector(float x, float y, Vector2 v) {
        assertEquals(x, v.getX(), 1e-4f);
        assertEquals(y, v.getY(), 1e-4f);
    }

    @Test
    public void vectorMathFollowsItsComments() {
        Vector2 v = new Vector2(1f, 0f);
        v.rotate(90f);
        assertVector(0f, 1f, v);
        assertVector(-1f, 0f, Vector2.rotated(v, 90f));
        assertVector(0f, 1f, v);
        // Rotating by 0 returns the very same object, not a copy.
        assertSame(v, Vector2.rotated(v, 0f));

        assertEquals(45f, new Vector2(1f, 1f).angle(), 1e-3f);
        assertEquals(135f, new Vector2(-1f, 1f).angle(), 1e-3f);
        assertEquals(225f, new Vector2(-1f, -1f).angle(), 1e-3f);
        // The angle is measured from +x counter-clockwise and kept at or above zero, so (0, -1)
        // gives 270, not -90.
        assertEquals(270f, new Vector2(0f, -1f).angle(), 1e-3f);

        Vector2 zero = new Vector2();
        zero.normalize();
        assertVector(0f, 0f, zero);
        assertVector(0f, 0f, zero.normalized());
        Vector2 w = new Vector2(3f, 4f);
        assertVector(0.6f, 0.8f, w.normalized());
        assertVector(3f, 4f, w);
        w.normalize();
        assertVector(0.6f, 0.8f, w);

        assertVector(2f, 0f, Vector2.project(new Vector2(2f, 3f), new Vector2(1f, 0f)));
        assertEquals((float) Math.PI / 2, Vector2.angleBetween(new Vector2(1f, 0f), new Vector2(0f, 5f)), 1e-5f);
        // A zero vector gives 0 rather than NaN from dividing by a zero length.
        assertEquals(0f, Vector2.angleBetween(zero, new Vector2(1f, 0f)), 0f);

        Vector2 a = new Vector2(1f, 2f);
        Vector2 b = new Vector2(3f, 5f);
        assertEquals(13f, Vector2.dot(a, b), 0f);
        assertVector(4f, 7f, Vector2.add(a, b));
        assertVector(-2f, -3f, Vector2.subtract(a, b));
        Vector2 c = a.copy();
        c.add(b);
        c.subtract(new Vector2(1f, 1f));
        c.scale(2f);
        // (1, 2) + (3, 5) = (4, 7), minus (1, 1) gives (3, 6), and doubled that is (6, 12); a
        // itself is untouched because c is a copy.
        assertVector(6f, 12f, c);
        assertVector(1f, 2f, a);
        // clone makes a separate object, so set changes d's values and leaves c as it was.
        Vector2 d = (Vector2) c.clone();
        assertNotSame(c, d);
        d.set(a);
        assertVector(6f, 12f, c);
        assertVector(1f, 2f, d);
    }
}
