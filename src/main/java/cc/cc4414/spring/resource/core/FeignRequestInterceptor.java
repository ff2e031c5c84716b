/*
 * Adds headers to each outgoing Feign request: the caller's bearer token when one is held, a fixed
 * inner-call marker, and the tenant id of the current user.
 */
package cc.cc4414.spring.resource.core;

import static cc.cc4414.spring.resource.core.ResourceConsts.BEARER_TYPE;
import static cc.cc4414.spring.resource.core.ResourceConsts.INNER_HEADER;
import static cc.cc4414.spring.resource.core.ResourceConsts.INNER_HEADER_VALUE;
import static cc.cc4414.spring.resource.core.ResourceConsts.TENANT_ID;

import cc.cc4414.spring.resource.util.UserUtils;

import feign.RequestInterceptor;
import feign.RequestTemplate;

public class FeignRequestInterceptor implements RequestInterceptor {
	@Override
	public void apply(RequestTemplate template) {
		String token = TokenContextHolder.getToken();
		// The prefix check ignores case because the token is lowercased before comparing with the
		// lowercase constant, but the token is forwarded unchanged.
		if (token != null && token.toLowerCase().startsWith(BEARER_TYPE)) {
			template.header("Authorization", token);
		}
		template.header(INNER_HEADER, INNER_HEADER_VALUE);
		template.header(TENANT_ID, UserUtils.getUser().getTenantId());
	}
}
