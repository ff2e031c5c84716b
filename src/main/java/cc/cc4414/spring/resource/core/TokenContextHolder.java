/*
 * Keeps one token string per thread; a thread that never set one reads null.
 */
package cc.cc4414.spring.resource.core;

public final class TokenContextHolder {
	private static final ThreadLocal<String> TOKEN = new ThreadLocal<>();

	public static String getToken() {
		return TOKEN.get();
	}

	public static void setToken(String token) {
		TOKEN.set(token);
	}
}
