// Stand-in for AndroidPicker's CountyEntity: one county with its name and code.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private String name, code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return name;
    }
}
