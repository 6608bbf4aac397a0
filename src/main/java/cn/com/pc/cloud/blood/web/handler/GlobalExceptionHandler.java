/*
 * Converts exceptions thrown from controllers into Response bodies rather than error pages; when
 * several handlers could apply, Spring picks the one whose declared exception type is closest to
 * the thrown one.
 */
package cn.com.pc.cloud.blood.web.handler;

import cn.com.pc.cloud.blood.core.exception.BloodException;
import cn.com.pc.cloud.blood.core.exception.UnauthorizedException;
import cn.com.pc.cloud.blood.core.support.Response;
import cn.com.pc.cloud.blood.core.support.ResponseCode;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalExceptionHandler {

    /**
     * 处理自定义的业务异常
     */
    @ExceptionHandler(value = BloodException.class)
    @ResponseBody
    public Response processBusinessException(BloodException ex) {
        // No code is passed here, so the result code is whatever Response.fail assigns for
        // failures.
        return Response.fail(ex.getMessage(), ex.getData());
    }

    @ExceptionHandler(value = UnauthorizedException.class)
    @ResponseBody
    public Response processUnauthorizedException(UnauthorizedException ex) {
        // No @ResponseStatus is declared, so the unauthorized code travels inside the body rather
        // than as the HTTP status.
        return Response.makeResponse(ResponseCode.UNAUTHORIZED.code, ex.getMessage(), ex.getData());
    }
}
