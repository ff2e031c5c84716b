/*
 * Static shortcut to the current user held by UserContextHolder; the constructor throws, which
 * blocks instantiation even through reflection.
 */
package cc.cc4414.spring.resource.util;

import cc.cc4414.spring.resource.core.CommonUser;
import cc.cc4414.spring.resource.core.UserContextHolder;

public final class UserUtils {
	private UserUtils() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

	public static CommonUser getUser() {
		return UserContextHolder.getUser();
	}
}
