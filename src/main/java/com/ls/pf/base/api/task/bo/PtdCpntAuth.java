/*
 * Serializable holder for one authorization entry of a component, carrying four fields through
 * plain accessors that store values as given.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 部件授权扩展实体
 */
public class PtdCpntAuth implements Serializable {
    /**
     * Fixed so serialized entries stay compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 5264160088306320795L;

    // 部件ID
    private String componentId;

    // 授权方式
    private BigDecimal authType;

    // 授权对象UID
    private String authUser;

    // 授权标识
    private String authInfo;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public BigDecimal getAuthType() {
        return authType;
    }

    /**
     * BigDecimal equality depends on scale, so new BigDecimal("1") and new BigDecimal("1.0") are
     * not equals, and comparing authType safely needs compareTo.
     */
    public void setAuthType(BigDecimal authType) {
        this.authType = authType;
    }

    public String getAuthUser() {
        return authUser;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
