/*
 * Stand-in for the platform's multilingual string, which no package registry serves: it holds the
 * text it is given, compares by that text, and is serializable so that items holding one can be
 * stored or passed along.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.Objects;

public class LocaleString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleString && Objects.equals(this.text, ((LocaleString) obj).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
