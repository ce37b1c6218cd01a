/*
 * Web-layer response codes, each carrying a fixed int value.
 */
package com.github.dorrero.devutil.dataobject.web.response;

/**
 * 通常而言， Web层使用 OK / FAIL 两种类型
 */
public enum GeneralResponseCode {
    /**
     * Ok maps to 1 and Fail to 0, as returned by getValue.
     */
    Ok(1), Fail(0);
    private int value;

    private GeneralResponseCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
