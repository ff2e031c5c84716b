/*
 * Checks that FeignRequestInterceptor turns the calling thread's token and tenant id into request
 * headers, and that it forwards a Bearer token but not a Basic one.
 */
package cc.cc4414.spring.resource.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

import feign.RequestTemplate;

public class FeignRequestInterceptorTest {
	@Test
	public void addsHeadersFromThread() {
		CommonUser user = new CommonUser();
		user.setTenantId("t1");
		UserContextHolder.setUser(user);
		TokenContextHolder.setToken("Bearer abc");
		RequestTemplate template = new RequestTemplate();
		new FeignRequestInterceptor().apply(template);
		assertEquals(Collections.singletonList("Bearer abc"), template.headers().get("Authorization"));
		// Inner is expected as "1" even though the test never sets it.
		assertEquals(Collections.singletonList("1"), template.headers().get("Inner"));
		assertEquals(Collections.singletonList("t1"), template.headers().get("Tenant-Id"));

		// The user with tenant t1 stays on this thread; only the token scheme changes.
		TokenContextHolder.setToken("Basic abc");
		// A fresh template keeps headers from the first call out of this check.
		template = new RequestTemplate();
		new FeignRequestInterceptor().apply(template);
		assertFalse(template.headers().containsKey("Authorization"));
	}
}
