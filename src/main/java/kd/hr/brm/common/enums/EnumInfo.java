/*
 * Holds one enumeration item as a multilingual name and a string value, and is serializable so it
 * can be stored or passed along; the plain-string constructor wraps its text in a LocaleString.
 */
package kd.hr.brm.common.enums;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.dataentity.entity.LocaleString;

/**
 * 用于封装枚举项信息的自定义类
 */
public class EnumInfo implements Serializable {

    /**
     * Fixed so that serialized instances are checked against this value rather than one computed
     * from the class shape.
     */
    private static final long serialVersionUID = -1685677238499786871L;

    /** 枚举名称 */
    private LocaleString name;

    /** 枚举值 */
    private String value;

    /**
     * 默认构造器
     */
    public EnumInfo() {
    }

    /**
     * 构造器
     * @param name 枚举名称
     * @param value 枚举值
     */
    public EnumInfo(String name, String value) {
        this.name = new LocaleString(name);
        this.value = value;
    }

    /**
     * 构造器
     * @param name 带有多语信息的枚举值名称
     * @param value 枚举值
     */
    public EnumInfo(LocaleString name, String value) {
        this.name = name;
        this.value = value;
    }

    public LocaleString getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means an instance never equals an instance of a subclass.
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        EnumInfo info = (EnumInfo) obj;
        // Only the name is compared, so items with the same name but different values count as
        // equal.
        return Objects.equals(this.name, info.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }
}
