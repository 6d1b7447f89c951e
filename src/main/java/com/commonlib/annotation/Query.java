package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A request parameter's name; excludeZero leaves a 0 out, allowNull sends a null as empty rather than leaving it out. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
