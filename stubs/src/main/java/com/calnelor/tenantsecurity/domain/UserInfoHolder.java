package com.calnelor.tenantsecurity.domain;

/**
 * Stand-in for the sign-in library's holder of the signed-in user of the current thread; in the
 * real library its sign-in filter sets the user.
 */
public class UserInfoHolder {

    private static final ThreadLocal<IAuthorizedUser> USER = new ThreadLocal<>();

    public static IAuthorizedUser get() {
        return USER.get();
    }

    public static void set(IAuthorizedUser user) {
        USER.set(user);
    }
}
