/*
 * Checks that a new PermissionsConfig starts with mustAgree false, that the getter follows both
 * the setter and direct field writes, and that the class carries config id 50.
 */
package com.lanlatra.novel.sharebean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import base.common.config.annotation.ConfigId;
import org.junit.Test;

public class PermissionsConfigTest {
    @Test
    public void mustAgreeDefaultsFalseFollowsSetterAndFieldAndCarriesConfigId50() {
        PermissionsConfig config = new PermissionsConfig();
        assertFalse(config.getMustAgree());
        config.setMustAgree(true);
        assertTrue(config.getMustAgree());
        // A direct write must show through the getter, so getMustAgree reads this same field.
        config.mustAgree = false;
        assertFalse(config.getMustAgree());
        assertEquals(50, PermissionsConfig.class.getAnnotation(ConfigId.class).value());
    }
}
