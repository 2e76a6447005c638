/*
 * Walks every nested class of two R classes by reflection. It checks that each id has package byte
 * 0x7f, that ids in one nested class share a type byte no other nested class uses, and that no id
 * repeats. It also requires both classes to give network_security_config the same id.
 */
package com.velvidor.zombieio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Every id is an app resource (package byte 0x7f), one type byte per nested class, no id shared. */
    private static void assertAppResourceIds(Class<?> r) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            assertTrue(nested.getName() + " holds ids", fields.length > 0);
            // The first field sets the expected type byte, and the check above ensures it exists.
            // For example, 0x7f0b0002 >>> 16 is 0x7f0b, and masking with 0xff gives 0x0b. Shifts
            // bind tighter than &.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns the class that already holds this type byte, or null if none, so a
            // repeat fails the next assertion.
            String other = types.put(type, nested.getSimpleName());
            assertNull(nested.getName() + " shares type byte with " + other, other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, id >>> 16 & 0xff);
                String twin = names.put(id, name);
                assertNull(name + " shares its id with " + twin, twin);
            }
        }
    }

    @Test
    public void sdkIdsAreAppResourceIds() throws IllegalAccessException {
        assertAppResourceIds(com.m3839.fcm.sdk.R.class);
    }

    @Test
    public void appIdsAreAppResourceIds() throws IllegalAccessException {
        assertAppResourceIds(com.velvidor.zombieio.resources.R.class);
    }

    @Test
    public void bothGiveNetworkSecurityConfigOneId() {
        assertEquals(com.velvidor.zombieio.resources.R.xml.network_security_config,
                com.m3839.fcm.sdk.R.xml.network_security_config);
    }
}
