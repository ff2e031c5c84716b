/*
 * Shared constants for header names, the bearer prefix and key names; EXPIRES extends the AUTH
 * prefix.
 */
package cc.cc4414.spring.resource.core;

public interface ResourceConsts {
    String INNER_HEADER = "Inner";

    String INNER_HEADER_VALUE = "1";

    String TENANT_ID = "Tenant-Id";

    String BEARER_TYPE = "bearer";

    String ID = "id";
    String IAT = "iat";
    String AUTH = "auth:";
    String EXPIRES = AUTH + "expires:";
}
