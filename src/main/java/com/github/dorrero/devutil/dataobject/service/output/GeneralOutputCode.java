/*
 * Service-layer result codes, each carrying a fixed int value.
 */
package com.github.dorrero.devutil.dataobject.service.output;

/**
 * 通常而言， Service层使用 OK / FAIL 两种类型
 */
public enum GeneralOutputCode {
    /**
     * Ok maps to 1 and Fail to 0, as returned by getValue.
     */
    Ok(1), Fail(0);
    private int value;

    private GeneralOutputCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
