/*
 * Checks that GlobalExceptionHandler turns each exception type into a Response carrying the
 * exception's message and data. BloodException yields code 500 and UnauthorizedException yields
 * 401.
 */
package cn.com.pc.cloud.blood.web.handler;

import cn.com.pc.cloud.blood.core.exception.*;
import cn.com.pc.cloud.blood.core.support.Response;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GlobalExceptionHandlerTest {

    GlobalExceptionHandler handler = new GlobalExceptionHandler();

    @Test
    void bloodException() {
        // Record equality compares all three components, so the code, message and boxed data must
        // all match.
        assertEquals(new Response(500, "m", 1), handler.processBusinessException(new BloodException("m", 1)));
    }

    @Test
    void unauthorizedException() {
        assertEquals(new Response(401, "m", 1), handler.processUnauthorizedException(new UnauthorizedException("m", 1)));
    }
}
