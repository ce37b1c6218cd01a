/*
 * Holds a constant user-facing message asking to retry after a system error.
 */
package com.github.dorrero.devutil.dataobject.web.response;

public class GeneralResponseMsg {

    public static final String SYS_ERROR = "系统异常，请重试";
}
