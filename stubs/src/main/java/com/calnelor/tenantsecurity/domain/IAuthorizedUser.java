package com.calnelor.tenantsecurity.domain;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the sign-in library's signed-in user: only the members RetailUserContext reads.
 */
public interface IAuthorizedUser {

    Long getId();

    Long getTenantId();

    String getTenantName();

    List<ICurrentOrg> getCurrentOrgs();

    Collection<ICompany> getParentCompanies();

    Long getAccountId();

    String getEmail();

    String getUsername();

    String getMobile();
}
