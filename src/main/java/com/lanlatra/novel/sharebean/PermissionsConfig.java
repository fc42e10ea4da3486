/*
 * Holds a single boolean flag as a config object marked with config id 50, exposed through a
 * setter and getter.
 */
package com.lanlatra.novel.sharebean;

import base.common.config.annotation.ConfigId;

@ConfigId(50)
public class PermissionsConfig {
    /**
     * Public, so it can also be read or written directly without the accessors.
     */
    public boolean mustAgree;

    public void setMustAgree(boolean mustAgree) {
        this.mustAgree = mustAgree;
    }

    public boolean getMustAgree() {
        return mustAgree;
    }

}
