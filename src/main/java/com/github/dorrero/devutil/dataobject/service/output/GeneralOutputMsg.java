/*
 * Holds a constant user-facing message asking to retry after a system error.
 */
package com.github.dorrero.devutil.dataobject.service.output;

public class GeneralOutputMsg {

    public static final String SYS_ERROR = "系统异常，请重试";
}
