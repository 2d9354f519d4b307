/*
 * Checks how RetailUserContext turns the user held in UserInfoHolder for the current thread into a
 * RetailUserInfo. A small User fixture returns fixed values for the simple fields and takes its
 * organisations and companies as arguments. This lets each test control the order and emptiness of
 * those two collections.
 */
package com.calnelor.retail.ucenter;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.ICompany;
import com.calnelor.tenantsecurity.domain.ICurrentOrg;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class RetailUserContextTest {

    /**
     * The holder is thread-local and tests can run on the same thread. Clearing it stops a user
     * set in one test from leaking into the test that expects no signed-in user.
     */
    @AfterEach
    void signOut() {
        UserInfoHolder.set(null);
    }

    @Test
    void mapsTheSignedInUserOfAContextLoadingTheUcenterConfig() {
        // The context is built from RetailUcenterConfig alone, to show that the config loads, and
        // try-with-resources closes it afterwards.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(RetailUcenterConfig.class)) {
            assertThat(context.getBean(RetailUcenterConfig.class)).isNotNull();
            // A LinkedHashSet keeps 21 before 22, so "the first company" is always 21.
            User user = new User(List.of(org(7L), org(3L), org(9L)), new LinkedHashSet<>(List.of(company(21L), company(22L))));
            UserInfoHolder.set(user);

            RetailUserInfo info = RetailUserContext.user();

            assertThat(RetailUserContext.getAuthorizedUser()).isSameAs(user);
            assertThat(info.getUserId()).isEqualTo(1L);
            assertThat(info.getTenantId()).isEqualTo(100L);
            assertThat(info.getTenantName()).isEqualTo("tenant");
            assertThat(info.getAccountId()).isEqualTo(5L);
            assertThat(info.getEmail()).isEqualTo("a@b.c");
            assertThat(info.getUsername()).isEqualTo("alice");
            assertThat(info.getMobile()).isEqualTo("13800000000");
            assertThat(info.getOrgId()).isEqualTo(7L);
            // The organisations stay in the given order 7, 3, 9 and are not sorted, and orgId is
            // the first one (7), not the smallest (3).
            assertThat(info.getOrgIds()).containsExactly(7L, 3L, 9L);
            assertThat(info.getCompanyId()).isEqualTo(21L);
        }
    }

    @Test
    void noSignedInUserGivesAnEmptyUserInfo() {
        // With no user, the result must equal a new RetailUserInfo, which under @Data equality
        // means every field is null.
        assertThat(RetailUserContext.user()).isEqualTo(new RetailUserInfo());
    }

    @Test
    void noOrgsAndNoCompaniesLeaveThemUnset() {
        // Passing an empty org list and a null company collection checks that both cases leave the
        // derived fields null instead of failing.
        UserInfoHolder.set(new User(List.of(), null));

        RetailUserInfo info = RetailUserContext.user();

        assertThat(info.getOrgId()).isNull();
        assertThat(info.getOrgIds()).isNull();
        assertThat(info.getCompanyId()).isNull();
        assertThat(info.getUsername()).isEqualTo("alice");
    }

    /**
     * ICurrentOrg and ICompany each have a single method, so a lambda returning the id is enough
     * to implement them.
     */
    private static ICurrentOrg org(Long id) {
        return () -> id;
    }

    private static ICompany company(Long id) {
        return () -> id;
    }

    /** A signed-in user as the sign-in library would hold it. */
    private static class User implements IAuthorizedUser {
        private final List<ICurrentOrg> orgs;
        private final Collection<ICompany> companies;

        User(List<ICurrentOrg> orgs, Collection<ICompany> companies) {
            this.orgs = orgs;
            this.companies = companies;
        }

        public Long getId() { return 1L; }
        public Long getTenantId() { return 100L; }
        public String getTenantName() { return "tenant"; }
        public List<ICurrentOrg> getCurrentOrgs() { return orgs; }
        public Collection<ICompany> getParentCompanies() { return companies; }
        public Long getAccountId() { return 5L; }
        public String getEmail() { return "a@b.c"; }
        public String getUsername() { return "alice"; }
        public String getMobile() { return "13800000000"; }
    }
}
