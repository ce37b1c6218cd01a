/*
 * Checks that the service output and web response layers use matching codes, Ok as 1 and Fail as
 * 0, and the same system-error message text.
 */
package com.github.dorrero.devutil.dataobject;

import com.github.dorrero.devutil.dataobject.service.output.*;
import com.github.dorrero.devutil.dataobject.web.response.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GeneralCodeTest {

    @Test
    public void serviceOutcome() {
        assertEquals(1, GeneralOutputCode.Ok.getValue());
        assertEquals(0, GeneralOutputCode.Fail.getValue());
        // assertEquals compares the strings with equals, so only their content must match, not the
        // instance.
        assertEquals("系统异常，请重试", GeneralOutputMsg.SYS_ERROR);
    }

    @Test
    public void webOutcome() {
        assertEquals(1, GeneralResponseCode.Ok.getValue());
        assertEquals(0, GeneralResponseCode.Fail.getValue());
        assertEquals("系统异常，请重试", GeneralResponseMsg.SYS_ERROR);
    }
}
