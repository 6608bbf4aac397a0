/*
 * Numeric status codes for Response values, one integer per constant.
 */
package cn.com.pc.cloud.blood.core.support;

public enum ResponseCode {
    FAIL(500), UNAUTHORIZED(401);

    public final int code;

    ResponseCode(int code) {
        this.code = code;
    }
}
