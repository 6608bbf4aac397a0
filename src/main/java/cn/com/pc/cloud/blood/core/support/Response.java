/*
 * Immutable triple of numeric code, message and data. fail fixes the code to ResponseCode.FAIL
 * (500) and routes through makeResponse.
 */
package cn.com.pc.cloud.blood.core.support;

public record Response(int code, String message, Object data) {

    public static Response fail(String message, Object data) {
        return makeResponse(ResponseCode.FAIL.code, message, data);
    }

    public static Response makeResponse(int code, String message, Object data) {
        return new Response(code, message, data);
    }
}
