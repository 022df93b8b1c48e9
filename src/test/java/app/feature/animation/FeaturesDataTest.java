/*
 * Checks what Java callers see of FeaturesData. Short constructors fill defaults: an empty param
 * map, enable true, a null remark and id 0. copy$default takes the original's value for each field
 * whose mask bit is set. equals and hashCode follow the bundle, the param map's contents, enable,
 * remark and id.
 */
package app.feature.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.LinkedHashMap;

public class FeaturesDataTest {
    private final PathAnimation bundle = new PathAnimation("face/beauty.bundle", null, "beauty");

    @Test
    public void shortConstructorsTakeKotlinDefaults() {
        FeaturesData data = new FeaturesData(bundle);

        assertSame(bundle, data.getBundle());
        assertTrue(data.getEnable());
        assertEquals(0, data.getId());
        assertTrue(data.getParam().isEmpty());
        assertNull(data.getRemark());
        // The full constructor with the default values equals the short-constructor instance.
        assertEquals(new FeaturesData(bundle, new LinkedHashMap<>(), true, null, 0), data);
    }

    @Test
    public void copyDefaultKeepsWhatIsNotSet() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        param.put("blur", 0.5);
        FeaturesData data = new FeaturesData(bundle, param, false, "old", 3);

        // Bits 1, 2 and 16 line up with bundle, param and id in constructor order, so those three
        // come from data. The 0 given for id is ignored, while enable true and remark new come
        // from the arguments.
        FeaturesData copy = FeaturesData.copy$default(data, null, null, true, "new", 0, 1 | 2 | 16, null);

        assertSame(bundle, copy.getBundle());
        // The param map is shared with the original, not copied.
        assertSame(param, copy.getParam());
        assertTrue(copy.getEnable());
        assertEquals("new", copy.getRemark());
        assertEquals(3, copy.getId());
    }

    @Test
    public void equalsAndHashCodeFollowAllFiveFields() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        param.put("blur", 0.5);
        FeaturesData data = new FeaturesData(bundle, param, true, "r", 3);
        // A separate map with the same entries still compares equal, so equality follows map
        // contents.
        FeaturesData same = new FeaturesData(bundle, new LinkedHashMap<>(param), true, "r", 3);

        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        assertNotEquals(data, new FeaturesData(new PathAnimation("face/other.bundle", null, "beauty"), param, true, "r", 3));
        assertNotEquals(data, new FeaturesData(bundle, new LinkedHashMap<>(), true, "r", 3));
        assertNotEquals(data, new FeaturesData(bundle, param, false, "r", 3));
        assertNotEquals(data, new FeaturesData(bundle, param, true, "q", 3));
        assertNotEquals(data, new FeaturesData(bundle, param, true, "r", 4));
        // Changing only id also changes the hash here, 3 versus 4.
        assertNotEquals(data.hashCode(), new FeaturesData(bundle, param, true, "r", 4).hashCode());
    }
}
