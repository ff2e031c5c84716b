/*
 * Keeps one CommonUser per thread, creating an empty one the first time a thread reads without
 * having set one.
 */
package cc.cc4414.spring.resource.core;

public final class UserContextHolder {
	private static final ThreadLocal<CommonUser> USER = ThreadLocal.withInitial(CommonUser::new);

	public static CommonUser getUser() {
		return USER.get();
	}

	public static void setUser(CommonUser user) {
		USER.set(user);
	}
}
