package com.calnelor.tenantsecurity.domain;

/**
 * Stand-in for the sign-in library's organisation the signed-in user currently acts in.
 */
public interface ICurrentOrg {

    Long getOrgId();
}
