/*
 * Uses reflection to check that AppsConsts exposes its ad IDs as public static final non-empty
 * Strings. assertIds checks given names, assertSet expands a base name over SUFFIXES, and the
 * tests apply both to the banner, interstitial and standalone IDs.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppsConstsTest {

    /**
     * The empty suffix checks the base name itself; "_HIGH" turns AD_MOB_BANNER_ID into
     * AD_MOB_BANNER_ID_HIGH.
     */
    private static final String[] SUFFIXES = {"", "_HIGH", "_MEDIUM", "_ALL", "_1", "_2", "_3", "_4"};

    /** Fails unless each name is a public static final String with a non-empty value. */
    private static void assertIds(String... names) throws Exception {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (String name : names) {
            // getField throws when no public field has this name, failing the test.
            Field field = AppsConsts.class.getField(name);
            // Masking ignores other modifier bits, so only these three must be set.
            assertEquals(name, constant, field.getModifiers() & constant);
            assertEquals(name, String.class, field.getType());
            String value = (String) field.get(null);
            assertNotNull(name, value);
            assertFalse(name, value.isEmpty());
        }
    }

    private static void assertSet(String base) throws Exception {
        for (String suffix : SUFFIXES) {
            assertIds(base + suffix);
        }
    }

    @Test
    public void bannerIds() throws Exception {
        assertSet("AD_MOB_BANNER_ID");
    }

    @Test
    public void interstitialIdsMatchBannerIds() throws Exception {
        assertSet("AD_MOB_INTERSTITIAL_ID");
        // Any public banner field, including ones outside SUFFIXES, needs an interstitial
        // counterpart.
        for (Field field : AppsConsts.class.getFields()) {
            if (field.getName().startsWith("AD_MOB_BANNER_ID")) {
                assertIds(field.getName().replace("BANNER", "INTERSTITIAL"));
            }
        }
    }

    @Test
    public void standaloneIds() throws Exception {
        assertIds("UNITY_AD_ID", "AD_MOB_APP_ID");
    }
}
