package com.calnelor.retail.ucenter;

import lombok.Data;

import java.util.List;

/**
 * The signed-in user as the retail services see it, filled by RetailUserContext.user().
 */
@Data
public class RetailUserInfo {

    private Long userId;

    private Long tenantId;

    private String tenantName;

    private Long orgId;

    /**
     * Per RetailUserContextTest, this keeps the order of the current orgs, orgId is the first, and
     * both are null when there are none.
     */
    private List<Long> orgIds;

    private Long companyId;

    private Long accountId;

    private String email;

    private String username;

    private String mobile;
}
