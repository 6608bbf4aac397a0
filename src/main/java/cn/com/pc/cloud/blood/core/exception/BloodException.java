/*
 * Unchecked exception that carries a message plus an arbitrary data payload, which callers read
 * back through getData.
 */
package cn.com.pc.cloud.blood.core.exception;

public class BloodException extends RuntimeException {

    private final Object data;

    public BloodException(String message, Object data) {
        super(message);
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
