/*
 * Adds no state; the message and data pass straight to BloodException.
 */
package cn.com.pc.cloud.blood.core.exception;

public class UnauthorizedException extends BloodException {

    public UnauthorizedException(String message, Object data) {
        super(message, data);
    }
}
