package com.calnelor.tenantsecurity.domain;

/**
 * Stand-in for the sign-in library's company of a signed-in user.
 */
public interface ICompany {

    Long getCompanyId();
}
