/*
 * Maps the current user from UserInfoHolder.get() onto a new RetailUserInfo. getAuthorizedUser
 * returns the holder's object unchanged, while user() copies its id, tenant, first organisation,
 * first parent company, account and contact fields; both read the holder again on each call.
 */
package com.calnelor.retail.mybatis.generator;

import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.ICompany;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RetailUserContext {

    public static IAuthorizedUser getAuthorizedUser() {
        return UserInfoHolder.get();
    }

    /**
     * 将当前登录用户转换为RetailUserInfo
     */
    public static RetailUserInfo user() {
        RetailUserInfo retailUserInfo = new RetailUserInfo();
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        // With no current user the result is an empty RetailUserInfo, never null, so callers must
        // check its fields rather than the reference.
        if (null == authorizedUser) {
            return retailUserInfo;
        }
        retailUserInfo.setUserId(authorizedUser.getId());
        retailUserInfo.setTenantId(authorizedUser.getTenantId());
        retailUserInfo.setTenantName(authorizedUser.getTenantName());

        // The first organisation becomes orgId and all ids go into orgIds in list order;
        // organisations 5 and 9 give orgId 5 and orgIds [5, 9]. A null or empty list leaves both
        // unset.
        if (null != authorizedUser.getCurrentOrgs() && !authorizedUser.getCurrentOrgs().isEmpty()) {
            retailUserInfo.setOrgId(authorizedUser.getCurrentOrgs().get(0).getOrgId());
            retailUserInfo.setOrgIds(authorizedUser.getCurrentOrgs().stream().map(v -> v.getOrgId()).collect(Collectors.toList()));
        }
        if (null != authorizedUser.getParentCompanies() && !authorizedUser.getParentCompanies().isEmpty()) {
            // Copied into a list so the first company in iteration order can be read by index.
            List<ICompany> companies = new ArrayList<>(authorizedUser.getParentCompanies());
            retailUserInfo.setCompanyId(companies.get(0).getCompanyId());
        }

        retailUserInfo.setAccountId(authorizedUser.getAccountId());

        retailUserInfo.setEmail(authorizedUser.getEmail());
        retailUserInfo.setUsername(authorizedUser.getUsername());
        retailUserInfo.setMobile(authorizedUser.getMobile());
        return retailUserInfo;
    }
}
